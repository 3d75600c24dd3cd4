// Stand-ins for Link's DI modules: each companion builds the image loader.
package com.stripe.android.link.injection

import android.content.Context
import com.stripe.android.uicore.image.StripeImageLoader

class LinkControllerModule {
    companion object {
        fun provideStripeImageLoader(context: Context) = StripeImageLoader(context)
    }
}

class NativeLinkModule {
    companion object {
        fun provideStripeImageLoader(context: Context) = StripeImageLoader(context)
    }
}
