// Stand-in for the payment SDK's wallet add-payment-method option.
package com.stripe.android.link.ui.wallet

interface AddPaymentMethodOption
