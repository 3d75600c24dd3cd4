// Stand-in for the UI core's one-time passcode element.
package com.stripe.android.uicore.elements

interface OTPElement
