// Stand-in for the payment SDK's filter of accepted card brands.
package com.stripe.android

interface CardBrandFilter
