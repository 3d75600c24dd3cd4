// Stand-in for the payment SDK's setup-intent confirmation parameters.
package com.stripe.android.model

/**
 * An empty interface here, whereas the public ConfirmSetupIntentParams is a data class.
 */
interface ConfirmSetupIntentParams
