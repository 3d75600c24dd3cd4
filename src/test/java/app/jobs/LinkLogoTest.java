/*
 * Checks, against Robolectric resources, that logoRes maps every pair of LinkBrand and
 * LinkLogoStyle to a drawable whose entry name follows one pattern, and that the style entries
 * match values() in order.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.stripe.android.link.ui.LinkLogoStyle;
import com.stripe.android.link.ui.LinkLogoStyleKt;
import com.stripe.android.model.LinkBrand;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Link logo drawable for each brand and style (logoRes is internal, so Java calls it). */
@RunWith(RobolectricTestRunner.class)
public class LinkLogoTest {
    @Test
    public void logoResPicksTheBrandsDrawableForEachStyle() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Indexed by style ordinal, so the array must follow LinkLogoStyle's declaration order;
        // the second style, for example, expects a name ending in _logo_knockout.
        String[] suffixes = {"", "_knockout", "_knockout_black", "_knockout_white"};
        for (LinkBrand brand : LinkBrand.values()) {
            for (LinkLogoStyle style : LinkLogoStyle.values()) {
                String expected = "stripe_" + brand.name().toLowerCase() + "_logo" + suffixes[style.ordinal()];
                assertEquals(expected, resources.getResourceEntryName(LinkLogoStyleKt.logoRes(brand, style)));
            }
        }
    }

    @Test
    public void entriesKeepTheDeclarationOrder() {
        assertEquals(Arrays.asList(LinkLogoStyle.values()), LinkLogoStyle.getEntries());
    }
}
