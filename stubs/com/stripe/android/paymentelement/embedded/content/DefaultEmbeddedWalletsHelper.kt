// Stand-in for the embedded element's wallets helper.
package com.stripe.android.paymentelement.embedded.content

import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata

object DefaultEmbeddedWalletsHelper {
    /** The wallets-state callback: hands the metadata, the Link availability, the email and the account on as a list. */
    @JvmStatic fun c(metadata: PaymentMethodMetadata, linkAvailable: Boolean, email: String?, account: LinkAccount?): Any? =
        listOf(metadata, linkAvailable, email, account)
}
