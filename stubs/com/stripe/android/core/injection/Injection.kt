// Stand-in for the payment SDK's network module: builds a network client from its logger and work context.
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import com.stripe.android.core.networking.StripeNetworkClient
import kotlin.coroutines.CoroutineContext

class StripeNetworkClientModule {
    fun provideStripeNetworkClient(logger: Logger, workContext: CoroutineContext) = StripeNetworkClient(logger, workContext)
}
