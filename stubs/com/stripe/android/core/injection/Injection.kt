// Stand-in for the payment SDK's network module: builds a network client from its logger and work context.
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient

class StripeNetworkClientModule {
    fun provideStripeNetworkClient(logger: Logger, workContext: v7.g_2) = StripeNetworkClient(logger, workContext)
}
