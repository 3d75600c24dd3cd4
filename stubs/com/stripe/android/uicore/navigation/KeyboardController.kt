// Stand-in for the payment SDK's keyboard controller.
package com.stripe.android.uicore.navigation

interface KeyboardController
