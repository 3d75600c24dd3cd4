// Stand-in for Financial Connections' error: no account is eligible for the payment method.
package com.stripe.android.financialconnections.exception

interface AccountNoneEligibleForPaymentMethodError
