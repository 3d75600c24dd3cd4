// Stand-in for a Link navigation screen: it gives its route.
package com.stripe.android.link

interface LinkScreen {
    val route: String

    companion object {
        @JvmStatic
        fun a(screen: LinkScreen): Any? = screen.route
    }
}
