// Stand-in for the UI core's keyboard controller.
package com.stripe.android.uicore.navigation

interface KeyboardController
