// Stand-in for the payment SDK's value loaded asynchronously: loading, a success with its value, or a failure.
package com.stripe.android.financialconnections.presentation

interface Async {
    object Loading : Async

    data class Success(val value: Any?) : Async

    data class Fail(val error: Throwable) : Async
}
