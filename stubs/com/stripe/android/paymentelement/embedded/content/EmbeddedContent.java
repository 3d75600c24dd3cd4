// Stand-in for the embedded payment element's content: its composable records its node.
package com.stripe.android.paymentelement.embedded.content;

import x0.m;

public class EmbeddedContent {
    public static Object a(EmbeddedContent content, m composer, int changed) {
        return composer.record("EmbeddedContent.a", content);
    }
}
