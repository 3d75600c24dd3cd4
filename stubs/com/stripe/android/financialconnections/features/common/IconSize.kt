// Stand-in for the payment SDK's shaped icon size.
package com.stripe.android.financialconnections.features.common

interface IconSize
