// Stand-in for the payment SDK's filter of accepted card funding types.
package com.stripe.android

interface CardFundingFilter
