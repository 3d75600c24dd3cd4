// Stand-in for the payment SDK's HTML text.
package com.stripe.android.uicore.text

import runtime.Composing

object HtmlKt {
    @JvmStatic fun k(image: EmbeddableImage.Bitmap, id: String, composer: Composing, changed: Int): Any? =
        composer.record("HtmlKt.k", image, id)
}
