// Stand-in for the Link screen content's callbacks: one dismisses Link.
package com.stripe.android.link

object LinkScreenContentKt {
    @JvmStatic
    fun b(viewModel: LinkActivityViewModel): Any? = Unit.also { viewModel.isDismissed = true }
}
