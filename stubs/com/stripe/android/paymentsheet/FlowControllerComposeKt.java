// Stand-in for the flow controller's Compose helpers: one supplies the host activity.
package com.stripe.android.paymentsheet;

import android.app.Activity;

public final class FlowControllerComposeKt {
    private FlowControllerComposeKt() {
    }

    public static Object b(Activity activity) {
        return activity;
    }
}
