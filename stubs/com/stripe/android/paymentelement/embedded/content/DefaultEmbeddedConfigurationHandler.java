// Stand-in for the embedded element's configuration handler: its body cancels the configuration job it is bound to.
package com.stripe.android.paymentelement.embedded.content;

import R7.x0_2;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DefaultEmbeddedConfigurationHandler {
    private DefaultEmbeddedConfigurationHandler() {
    }

    public static Object a(x0_2 job) {
        job.cancel((CancellationException) null);
        return Unit.INSTANCE;
    }
}
