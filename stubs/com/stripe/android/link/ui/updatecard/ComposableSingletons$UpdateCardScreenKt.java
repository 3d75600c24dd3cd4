// Stand-in for the compiled fixed composable lambdas of the Link update-card screen: each records its node.
package com.stripe.android.link.ui.updatecard;

import x0.m;

public final class ComposableSingletons$UpdateCardScreenKt {
    public static Object updateCardScreenContent(m composer, Integer changed) {
        return composer.record("ComposableSingletons$UpdateCardScreenKt.updateCardScreenContent");
    }

    public static Object lambda$99113131$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$UpdateCardScreenKt.lambda$99113131$lambda$0");
    }
}
