// Stand-in for the embedded element's configuration handler: its body cancels the configuration job it is bound to.
package com.stripe.android.paymentelement.embedded.content;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class DefaultEmbeddedConfigurationHandler {
    private DefaultEmbeddedConfigurationHandler() {
    }

    public static Object a(Job job) {
        job.cancel((CancellationException) null);
        return Unit.INSTANCE;
    }
}
