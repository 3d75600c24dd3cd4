// Stand-in for the payment SDK's API repository: no network here, so every confirmation fails as not confirmed.
package com.stripe.android.networking

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import kotlin.coroutines.Continuation

/**
 * Built with no arguments here, whereas the public repository needs a context and a publishable
 * key provider.
 */
class StripeApiRepository {
    companion object {
        @JvmStatic fun Q(repository: StripeApiRepository, params: ConfirmSetupIntentParams, options: ApiRequest.Options, continuation: Continuation<*>): Any? =
            Result.failure<Any?>(IllegalStateException("Setup intent not confirmed"))

        @JvmStatic fun i(params: ConfirmPaymentIntentParams, repository: StripeApiRepository, options: ApiRequest.Options, continuation: Continuation<*>): Any? =
            Result.failure<Any?>(IllegalStateException("Payment intent not confirmed"))
    }
}
