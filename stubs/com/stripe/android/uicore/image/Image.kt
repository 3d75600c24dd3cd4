// Stand-in for the payment SDK's image loader: it holds its context and fetches nothing.
package com.stripe.android.uicore.image

import android.content.Context

class StripeImageLoader(val context: Context)
