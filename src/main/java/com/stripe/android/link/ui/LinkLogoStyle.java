/*
 * Four Link logo styles. getEntries returns one EnumEntries list, built once from values() in
 * declaration order.
 */
package com.stripe.android.link.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LinkLogoStyle {
    Primary,

    InlineKnockout,

    TermsKnockoutBlack,

    TermsKnockoutWhite;

    private static final EnumEntries<LinkLogoStyle> $ENTRIES=EnumEntriesKt.enumEntries(LinkLogoStyle.values());

    public static EnumEntries<LinkLogoStyle> getEntries() {
        return $ENTRIES;
    }
}
