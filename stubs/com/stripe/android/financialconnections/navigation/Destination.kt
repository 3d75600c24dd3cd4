// Stand-in for a Financial Connections navigation destination, which draws its content for a back-stack entry.
package com.stripe.android.financialconnections.navigation

import H2.k_2
import x0.m

interface Destination {
    /** The route the destination is reached by. */
    val route: String

    companion object {
        /** The destination's route. */
        @JvmStatic
        fun c(destination: Destination): Any? = destination.route

        @JvmStatic
        fun d(destination: Destination, entry: k_2, flags: Int, composer: m, changed: Int): Any? =
            composer.record("Destination.d", destination, entry, flags)
    }
}
