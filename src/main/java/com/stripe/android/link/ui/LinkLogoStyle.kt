/*
 * Picks the drawable resource id for a Link brand drawn in a given logo style. The outer when
 * chooses the style and each inner when chooses the brand, so every style and brand pairing maps
 * to exactly one of eight drawables.
 */
package com.stripe.android.link.ui

import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.R

/**
 * Every when here is used as an expression and has no else, so adding a LinkLogoStyle or LinkBrand
 * value stops this from compiling until that value is mapped.
 */
internal fun LinkBrand.logoRes(
    style: LinkLogoStyle
): Int {
    return when (style) {
        LinkLogoStyle.Primary -> {
            when (this) {
                LinkBrand.Link -> R.drawable.stripe_link_logo
                LinkBrand.Onelink -> R.drawable.stripe_onelink_logo
            }
        }
        LinkLogoStyle.InlineKnockout -> {
            when (this) {
                LinkBrand.Link -> R.drawable.stripe_link_logo_knockout
                LinkBrand.Onelink -> R.drawable.stripe_onelink_logo_knockout
            }
        }
        // Both terms styles share one branch and are split again by comparing style. For example,
        // TermsKnockoutWhite with Onelink fails the TermsKnockoutBlack test and yields
        // stripe_onelink_logo_knockout_white.
        LinkLogoStyle.TermsKnockoutBlack, LinkLogoStyle.TermsKnockoutWhite -> {
            when (this) {
                LinkBrand.Link -> if (style == LinkLogoStyle.TermsKnockoutBlack) {
                    R.drawable.stripe_link_logo_knockout_black
                } else {
                    R.drawable.stripe_link_logo_knockout_white
                }
                LinkBrand.Onelink -> if (style == LinkLogoStyle.TermsKnockoutBlack) {
                    R.drawable.stripe_onelink_logo_knockout_black
                } else {
                    R.drawable.stripe_onelink_logo_knockout_white
                }
            }
        }
    }
}
