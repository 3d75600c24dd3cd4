// Stand-in for the payment sheet's wallet buttons content.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.paymentelement.WalletButtonsViewClickHandler

class WalletButtonsContent {
    companion object {
        @JvmStatic fun e(content: WalletButtonsContent, handler: WalletButtonsViewClickHandler, state: x0.b1_2, composer: x0.m, changed: Int?): Any? =
            composer.record("WalletButtonsContent.e", content, handler, state)
    }
}
