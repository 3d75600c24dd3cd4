// Stand-in for the compiled fixed composable lambdas of the Link update-card screen: each records its node.
package com.stripe.android.link.ui.updatecard;

import x0.m;

public final class ComposableSingletons$UpdateCardScreenKt {
    public static Object updateCardScreenContent(m composer, Integer changed) {
        return composer.record("ComposableSingletons$UpdateCardScreenKt.updateCardScreenContent");
    }
}
