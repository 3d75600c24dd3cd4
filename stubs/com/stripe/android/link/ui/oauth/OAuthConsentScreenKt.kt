// Stand-in for the payment SDK's wallet OAuth consent screen.
package com.stripe.android.link.ui.oauth

import com.stripe.android.uicore.image.StripeImageLoader

object OAuthConsentScreenKt {
    @JvmStatic fun v(imageLoader: StripeImageLoader, first: String, second: String, third: String, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("OAuthConsentScreenKt.v", imageLoader, first, second, third, flags)
}
