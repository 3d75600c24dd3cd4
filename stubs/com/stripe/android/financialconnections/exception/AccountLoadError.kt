// Stand-in for the payment SDK's error for accounts that failed to load.
package com.stripe.android.financialconnections.exception

interface AccountLoadError
