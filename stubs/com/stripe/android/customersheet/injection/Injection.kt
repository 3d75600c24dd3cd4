// Stand-in for the customer sheet's DI module: its companion builds the image loader.
package com.stripe.android.customersheet.injection

import android.content.Context
import com.stripe.android.uicore.image.StripeImageLoader

class CustomerSheetViewModelModule {
    companion object {
        fun provideStripeImageLoader(context: Context) = StripeImageLoader(context)
    }
}
