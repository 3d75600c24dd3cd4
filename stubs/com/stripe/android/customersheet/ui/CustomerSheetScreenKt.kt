// Stand-in for the customer sheet screen's composables, each recording its node, and its click bodies, each sending
// its own event (named after it) to the callback.
package com.stripe.android.customersheet.ui

import L0.s_2
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.customersheet.CustomerSheetViewState
import x0.m

/**
 * i and b draw no sheet, unlike the SDK's screen: they record their arguments except changed, and
 * the click bodies pass a fixed name string, not a view action.
 */
object CustomerSheetScreenKt {
    @JvmStatic
    fun i(
        viewState: CustomerSheetViewState, viewActionHandler: (Any?) -> Any?, paymentMethodNameProvider: (Any?) -> Any?,
        logger: UserFacingLogger, displayAddressForm: Boolean, composer: m, changed: Int,
    ): Any? = composer.record(
        "CustomerSheetScreenKt.i", viewState, viewActionHandler, paymentMethodNameProvider, logger, displayAddressForm,
    )

    @JvmStatic
    fun b(
        viewState: CustomerSheetViewState, displayAddressForm: Boolean, modifier: s_2, viewActionHandler: (Any?) -> Any?,
        paymentMethodNameProvider: (Any?) -> Any?, logger: UserFacingLogger, flags: Int, defaults: Int, composer: m, changed: Int,
    ): Any? = composer.record(
        "CustomerSheetScreenKt.b", viewState, displayAddressForm, modifier, viewActionHandler,
        paymentMethodNameProvider, logger, flags, defaults,
    )

    @JvmStatic
    fun q(callback: (Any?) -> Any?): Any? = callback("CustomerSheetScreenKt.q")

    @JvmStatic
    fun h(callback: (Any?) -> Any?): Any? = callback("CustomerSheetScreenKt.h")

    @JvmStatic
    fun n(callback: (Any?) -> Any?): Any? = callback("CustomerSheetScreenKt.n")

    @JvmStatic
    fun k(callback: (Any?) -> Any?): Any? = callback("CustomerSheetScreenKt.k")

    @JvmStatic
    fun p(callback: (Any?) -> Any?): Any? = callback("CustomerSheetScreenKt.p")

    @JvmStatic
    fun d(callback: (Any?) -> Any?): Any? = callback("CustomerSheetScreenKt.d")

    @JvmStatic
    fun s(callback: (Any?) -> Any?): Any? = callback("CustomerSheetScreenKt.s")
}
