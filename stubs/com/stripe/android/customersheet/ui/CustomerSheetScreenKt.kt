// Stand-in for the customer sheet screen's composables, each recording its node, and its click bodies, each sending
// its own event (named after it) to the callback.
package com.stripe.android.customersheet.ui

import F7.c_2
import L0.s_2
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.customersheet.CustomerSheetViewState
import x0.m

object CustomerSheetScreenKt {
    @JvmStatic
    fun i(
        viewState: CustomerSheetViewState, viewActionHandler: c_2, paymentMethodNameProvider: c_2,
        logger: UserFacingLogger, displayAddressForm: Boolean, composer: m, changed: Int,
    ): Any? = composer.record(
        "CustomerSheetScreenKt.i", viewState, viewActionHandler, paymentMethodNameProvider, logger, displayAddressForm,
    )

    @JvmStatic
    fun b(
        viewState: CustomerSheetViewState, displayAddressForm: Boolean, modifier: s_2, viewActionHandler: c_2,
        paymentMethodNameProvider: c_2, logger: UserFacingLogger, flags: Int, defaults: Int, composer: m, changed: Int,
    ): Any? = composer.record(
        "CustomerSheetScreenKt.b", viewState, displayAddressForm, modifier, viewActionHandler,
        paymentMethodNameProvider, logger, flags, defaults,
    )

    @JvmStatic
    fun q(callback: c_2): Any? = callback("CustomerSheetScreenKt.q")

    @JvmStatic
    fun h(callback: c_2): Any? = callback("CustomerSheetScreenKt.h")

    @JvmStatic
    fun n(callback: c_2): Any? = callback("CustomerSheetScreenKt.n")

    @JvmStatic
    fun k(callback: c_2): Any? = callback("CustomerSheetScreenKt.k")

    @JvmStatic
    fun p(callback: c_2): Any? = callback("CustomerSheetScreenKt.p")

    @JvmStatic
    fun d(callback: c_2): Any? = callback("CustomerSheetScreenKt.d")

    @JvmStatic
    fun s(callback: c_2): Any? = callback("CustomerSheetScreenKt.s")
}
