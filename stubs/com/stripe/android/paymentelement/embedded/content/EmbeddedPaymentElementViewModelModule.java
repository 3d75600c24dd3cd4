// Stand-in for the DI module of the embedded element's view model: it provides the confirmation state held.
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedPaymentElementViewModelModule {
    public static final class Companion {
        public static Object b(EmbeddedConfirmationStateHolder holder) {
            return holder.state;
        }
    }
}
