// Stand-in for the customer adapter's DI module: it builds the adapter for an ephemeral key.
package com.stripe.android.customersheet.injection

import android.content.Context
import com.stripe.android.customersheet.CustomerEphemeralKey
import kotlin.coroutines.CoroutineContext

object StripeCustomerAdapterModule {
    class CustomerAdapter(val context: Context, val workContext: CoroutineContext, val ephemeralKey: CustomerEphemeralKey)

    @JvmStatic
    fun a(context: Context, workContext: CoroutineContext, ephemeralKey: CustomerEphemeralKey): Any? =
        CustomerAdapter(context, workContext, ephemeralKey)
}
