// Stand-in for the Link controller API: the preview of the chosen payment method gives its label.
package com.stripe.android.link

class LinkController {
    class PaymentMethodPreview(val label: String) {
        companion object {
            @JvmStatic
            fun a(preview: PaymentMethodPreview): Any? = preview.label
        }
    }
}
