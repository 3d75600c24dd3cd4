// Stand-in for the payment SDK's HTTP client: it holds what it was built with and sends nothing.
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import kotlin.coroutines.CoroutineContext

class StripeNetworkClient(val logger: Logger, val workContext: CoroutineContext)
