// Stand-in for the payment SDK's card brand.
package com.stripe.android.model

/**
 * An empty interface here, whereas the public CardBrand is an enum of card networks.
 */
interface CardBrand
