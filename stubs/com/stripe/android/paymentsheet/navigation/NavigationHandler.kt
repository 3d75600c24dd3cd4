// Stand-in for the payment sheet's navigation handler: its back stack, whose last screen is shown.
package com.stripe.android.paymentsheet.navigation

class NavigationHandler(val backStack: List<Any?>) {
    companion object {
        /** The screen shown: the last of the back stack, or null when it is empty. */
        @JvmStatic
        fun d(handler: NavigationHandler): Any? = handler.backStack.lastOrNull()
    }
}
