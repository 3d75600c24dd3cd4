// Stand-in for the payment SDK's API request and its options.
package com.stripe.android.core.networking

interface ApiRequest {
    interface Options
}
