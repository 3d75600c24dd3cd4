// Stand-in for the holder of the embedded element's confirmation state.
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedConfirmationStateHolder {
    public Object state;
}
