// Stand-in for the payment SDK's payment launcher factory.
package com.stripe.android.payments.paymentlauncher

interface StripePaymentLauncherAssistedFactory
