// Stand-in for a Link navigation screen: it gives its route; and the update-card route's billing-details flow.
package com.stripe.android.link

interface LinkScreen {
    val route: String

    interface UpdateCard {
        interface BillingDetailsUpdateFlow
    }

    companion object {
        @JvmStatic
        fun a(screen: LinkScreen): Any? = screen.route
    }
}
