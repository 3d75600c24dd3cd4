package com.stripe.android.link.ui;

import t4.u4;

import y7.a_2;

public enum LinkLogoStyle {
    Primary,

    InlineKnockout,

    TermsKnockoutBlack,

    TermsKnockoutWhite;

    /**
     * Built once from values(), so the order follows the declarations. Reordering the constants
     * changes both this order and every ordinal.
     */
    private static final a_2 $ENTRIES=u4.a(LinkLogoStyle.values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
