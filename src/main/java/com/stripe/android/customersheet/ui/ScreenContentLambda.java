/*
 * Stores the arguments of one of five calls so they can run later as a two-argument function, with
 * kind choosing the call. The three typed constructors fix kind at 0, 1 or 2. The general
 * constructor takes kind from its caller and is the only way to reach case 3 or the default
 * branch. invoke casts the five stored objects back to the types that case needs, passes flag and
 * the two int fields through untouched, appends its own two arguments, and returns the target
 * method's result.
 */
package com.stripe.android.customersheet.ui;


import L0.s_2;

import Z.k_2;

import b0.m0_2;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.ui.PaymentMethodFormKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.elements.menu.MenuKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x0.m;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs with the captured values.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {

    public final int kind;

    /**
     * The five object slots hold different things for each kind. For example, first is the view
     * state for 0, the button state for 1, a String for 2, a List for 3 and a Function0 for the
     * default case.
     */
    public final Object first;

    /**
     * In every case flag comes before firstFlags and secondFlags. Those two ints are always the
     * last values passed ahead of invoke's own two arguments.
     */
    public final boolean flag;
    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Copied to the called method as they are. No case reads, combines or checks them.
     */
    public final int firstFlags;

    public final int secondFlags;

    /**
     * content is typed only as Function. Case 3 later casts it to Function2 and the default case
     * to Function3, so the caller must pass the function type the chosen kind expects. Passing
     * kind 0, 1 or 2 here makes invoke read these slots with that case's casts.
     */
    public ScreenContentLambda(Object first, Object second, boolean flag, Object third, Object fourth, Function content, int firstFlags, int secondFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = content;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Fixes kind 0 and places the modifier in second and the logger in fifth, the slots case 0
     * reads them from.
     */
    public ScreenContentLambda(CustomerSheetViewState customerSheetViewState, boolean flag, s_2 modifier, Function1 firstCallback, Function1 secondCallback, UserFacingLogger userFacingLogger, int firstFlags, int secondFlags) {
        this.kind = 0;
        this.first = customerSheetViewState;
        this.flag = flag;
        this.second = modifier;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = userFacingLogger;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: an instance from the LinkButtonState constructor has kind 1. invoke(c, 5) then
        // casts first to LinkButtonState, third to Function0 and second to s_2, and calls
        // LinkButtonKt.h with c and 5 as its last two arguments.
        switch (this.kind) {
            case 0:
                CustomerSheetViewState customerSheetViewState = (CustomerSheetViewState) this.first;
                s_2 modifier = (s_2) this.second;
                Function1 firstCallback = (Function1) this.third;
                Function1 secondCallback = (Function1) this.fourth;
                UserFacingLogger userFacingLogger = (UserFacingLogger) this.fifth;
                m composer = (m) obj;
                int changed = ((Integer) obj2).intValue();
                return CustomerSheetScreenKt.b(customerSheetViewState, this.flag, modifier, firstCallback, secondCallback, userFacingLogger, this.firstFlags, this.secondFlags, composer, changed);
            case 1:
                LinkButtonState linkButtonState = (LinkButtonState) this.first;
                // Reads third before second because LinkButtonKt.h takes the click callback ahead
                // of the modifier, matching the slots the LinkButtonState constructor filled.
                Function0 onClick = (Function0) this.third;
                s_2 modifier2 = (s_2) this.second;
                LinkBrand linkBrand = (LinkBrand) this.fourth;
                PaymentSheet.ButtonThemes.LinkButtonTheme linkButtonTheme = (PaymentSheet.ButtonThemes.LinkButtonTheme) this.fifth;
                m composer2 = (m) obj;
                int changed2 = ((Integer) obj2).intValue();
                return LinkButtonKt.h(linkButtonState, this.flag, onClick, modifier2, linkBrand, linkButtonTheme, this.firstFlags, this.secondFlags, composer2, changed2);
            case 2:
                String str = (String) this.first;
                // Passes fourth, the form arguments, ahead of third, the callback, because the
                // String constructor stored the form arguments in fourth.
                FormArguments formArguments = (FormArguments) this.fourth;
                Function1 callback = (Function1) this.third;
                List list = (List) this.fifth;
                s_2 modifier3 = (s_2) this.second;
                m composer3 = (m) obj;
                int changed3 = ((Integer) obj2).intValue();
                return PaymentMethodFormKt.a(str, formArguments, this.flag, callback, list, modifier3, this.firstFlags, this.secondFlags, composer3, changed3);
            case 3:
                List paymentMethods = (List) this.first;
                PaymentMethodVerticalLayoutInteractor.Selection selection = (PaymentMethodVerticalLayoutInteractor.Selection) this.second;
                StripeImageLoader stripeImageLoader = (StripeImageLoader) this.third;
                PaymentSheet.Appearance.Embedded embedded = (PaymentSheet.Appearance.Embedded) this.fourth;
                Function2 content = (Function2) this.fifth;
                m composer4 = (m) obj;
                int changed4 = ((Integer) obj2).intValue();
                return PaymentMethodEmbeddedLayoutUIKt.t(paymentMethods, selection, this.flag, stripeImageLoader, embedded, content, this.firstFlags, this.secondFlags, composer4, changed4);
            // Any kind other than 0 to 3 lands here. A general-constructor instance with an
            // unexpected kind is therefore read as the menu call, and it fails a cast if its slots
            // hold other types.
            default:
                Function0 action = (Function0) this.first;
                s_2 modifier4 = (s_2) this.second;
                m0_2 menuState = (m0_2) this.third;
                k_2 menuStyle = (k_2) this.fourth;
                Function3 menuContent = (Function3) this.fifth;
                m composer5 = (m) obj;
                int changed5 = ((Integer) obj2).intValue();
                return MenuKt.e(action, modifier4, this.flag, menuState, menuStyle, menuContent, this.firstFlags, this.secondFlags, composer5, changed5);
        }
    }

    public ScreenContentLambda(LinkButtonState linkButtonState, boolean flag, Function0 onClick, s_2 modifier, LinkBrand linkBrand, PaymentSheet.ButtonThemes.LinkButtonTheme linkButtonTheme, int firstFlags, int secondFlags) {
        this.kind = 1;
        this.first = linkButtonState;
        this.flag = flag;
        this.third = onClick;
        this.second = modifier;
        this.fourth = linkBrand;
        this.fifth = linkButtonTheme;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Fixes kind 2 and puts the list in fifth and the modifier in second, the slots case 2 reads
     * them back from.
     */
    public ScreenContentLambda(String str, FormArguments formArguments, boolean flag, Function1 callback, List list, s_2 modifier, int firstFlags, int secondFlags) {
        this.kind = 2;
        this.first = str;
        this.fourth = formArguments;
        this.flag = flag;
        this.third = callback;
        this.fifth = list;
        this.second = modifier;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }
}
