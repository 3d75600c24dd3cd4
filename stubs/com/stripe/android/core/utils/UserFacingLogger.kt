// Stand-in for the payment SDK's logger of user-facing messages.
package com.stripe.android.core.utils

interface UserFacingLogger
