// Stand-in for the payment SDK's "account update required" modal.
package com.stripe.android.financialconnections.features.accountupdate

import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import runtime.ComposeContext

/**
 * Unlike the library composable, b here ignores changed and only forwards its name and other
 * arguments to composer.record.
 */
object AccountUpdateRequiredModalKt {
    @JvmStatic fun b(content: NoticeSheetState.NoticeSheetContent.UpdateRequired, primary: () -> Any?, secondary: () -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("AccountUpdateRequiredModalKt.b", content, primary, secondary, flags)
}
