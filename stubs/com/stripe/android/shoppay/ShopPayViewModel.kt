// Stand-in for the Shop Pay view model: a payment is not confirmed here unless a test's own call says so.
package com.stripe.android.shoppay

class ShopPayViewModel {
    var isConfirmed = false

    companion object {
        /** Whether the Shop Pay payment is confirmed. */
        @JvmStatic
        fun c(viewModel: ShopPayViewModel): Any? = viewModel.isConfirmed
    }
}
