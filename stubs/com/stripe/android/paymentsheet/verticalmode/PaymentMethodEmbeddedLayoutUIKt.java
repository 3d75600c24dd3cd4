// Stand-in for the embedded layout's composables: each records its node.
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.uicore.image.StripeImageLoader;
import java.util.List;
import layout.ColumnContentScope;
import runtime.Composing;
import x0.m;

import kotlin.jvm.functions.Function2;

public final class PaymentMethodEmbeddedLayoutUIKt {
    private PaymentMethodEmbeddedLayoutUIKt() {
    }

    public static Object t(List<?> paymentMethods, PaymentMethodVerticalLayoutInteractor.Selection selection, boolean enabled,
            StripeImageLoader imageLoader, PaymentSheet.Appearance.Embedded appearance, Function2 content, int flags,
            int defaults, m composer, int changed) {
        return composer.record("PaymentMethodEmbeddedLayoutUIKt.t", paymentMethods, selection, enabled, imageLoader,
            appearance, content, flags, defaults);
    }

    public static Object x(PaymentSheet.Appearance.Embedded appearance, ColumnContentScope scope, Composing composer, int changed) {
        return composer.record("PaymentMethodEmbeddedLayoutUIKt.x", appearance, scope);
    }
}
