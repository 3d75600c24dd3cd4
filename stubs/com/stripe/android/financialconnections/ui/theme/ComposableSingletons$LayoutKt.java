// Stand-in for the compiled fixed composable lambdas of the Financial Connections theme's layout: each records its node.
package com.stripe.android.financialconnections.ui.theme;

import layout.RowContentScope;
import lazylayout.ListContentScope;
import runtime.Composing;
import x0.m;

public final class ComposableSingletons$LayoutKt {
    public static Object lambda$447682731$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LayoutKt.lambda$447682731$lambda$0");
    }

    public static Object lambda$1992924055$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LayoutKt.lambda$1992924055$lambda$1");
    }

    public static Object b(ListContentScope list, RowContentScope row, Composing composer, int changed) {
        return composer.record("ComposableSingletons$LayoutKt.b", list, row);
    }
}
