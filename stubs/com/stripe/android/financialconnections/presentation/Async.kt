// Stand-in for the payment SDK's value loaded asynchronously.
package com.stripe.android.financialconnections.presentation

interface Async
