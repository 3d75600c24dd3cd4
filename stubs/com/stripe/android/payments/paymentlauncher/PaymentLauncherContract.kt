// Stand-in for the payment launcher contract: the next-action arguments of a hashed payment intent give its secret.
package com.stripe.android.payments.paymentlauncher

class PaymentLauncherContract {
    interface Args {
        class HashedPaymentIntentNextActionArgs(val paymentIntentClientSecret: String) : Args {
            companion object {
                @JvmStatic
                fun a(args: HashedPaymentIntentNextActionArgs): Any? = args.paymentIntentClientSecret
            }
        }
    }
}
