/*
 * Packs three captured values, an int of flags and a case number into one Function2, so that many
 * different composable calls can share a single class. invoke receives a ComposeContext and a
 * boxed Integer, switches on caseIndex and passes the three captured values to the chosen target
 * in the order its constructor received them. In every case except 21 that order is captured1,
 * captured2, captured0. Cases 0, 1 and 3 to 7 return Unit.INSTANCE after the call, and every other
 * case returns whatever its target returns. All fields are final, so one instance always takes the
 * same branch.
 */
package app.screen.content;

import app.ui.compose.ComposableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import navigation.BackStackEntry;

import layout.ElementModifier;

import widgets.WidgetContent;

import surface.SurfaceContent;

import androidx.lifecycle.LifecycleOwner;

import foundation.ContainerScope;
import foundation.RowContainerScope;

import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import navhost.EntryOwners;

import ownership.LifecycleOwnerContent;

import unnamed.ScreenElement;

import runtime.ComposeContext;
import runtime.ChangedFlags;

/**
 * Typed as Function2 of Object, so nothing checks the arguments at compile time: arg0 must be a
 * ComposeContext and arg1 an Integer, or the first cast in the chosen case throws
 * ClassCastException.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, reaches the default.
     */
    public final int caseIndex;
    /**
     * Passed as the last of the three values in every case except 21, where it is passed first.
     * The general constructor and the case-6 constructor store their third object parameter here.
     */
    public final Object captured0;
    /**
     * Passed as the first of the three values, except in case 21 where it comes second.
     */
    public final Object captured1;
    /**
     * Passed as the second of the three values, except in case 21 where it comes third.
     */
    public final Object captured2;
    /**
     * Cases 0, 1, 3 to 5 and 7 run it through ChangedFlags.update. Case 6 and all cases that
     * return a value hand it on unchanged as a separate argument.
     */
    public final int flags;

    /**
     * Serves any case number. It shifts the parameters so that first lands in captured1, second in
     * captured2 and third in captured0, which is the order invoke passes them on. A caseIndex
     * outside 0 to 28 selects the default branch.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = first;
        this.captured2 = second;
        this.captured0 = third;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex to 21 and, unlike the other constructors, stores its parameters without
     * shifting them, because case 21 passes captured0, captured1 and captured2 in that order.
     */
    public ScreenLambda(Function1 captured0, Function1 captured1, Function1 captured2, int flags) {
        this.caseIndex = 21;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex to 6. modifier, style and content end up in the order in which case 6 passes
     * them to SurfaceContent.renderStyled, and the int before flags is not stored.
     */
    public ScreenLambda(ElementModifier modifier, surface.SurfaceStyle style, Function1 content, int unused, int flags) {
        this.caseIndex = 6;
        this.captured1 = modifier;
        this.captured2 = style;
        this.captured0 = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each branch casts arg0 and then either unboxes arg1 or calls getClass on it before
        // touching the captured values, so a null or non-Integer arg1 throws before any target
        // runs.
        switch (this.caseIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) arg0;
                ((Integer) arg1).intValue();
                // Bit 0 is ORed into the stored flags before the update, so flags 6 become 7,
                // while flags 5 already have bit 0 set and stay 5. The arg1 value read just above
                // is discarded.
                int bits = ChangedFlags.update(this.flags | 1);
                // captured2 must be a LifecycleOwnerHolder rather than any LifecycleOwner, or the
                // cast throws before provide runs.
                LifecycleOwnerContent.provide((LifecycleOwner) this.captured1, (LifecycleOwnerHolder) this.captured2, (Function1) this.captured0, composer, bits);
                return Unit.INSTANCE;
            case 1:
                // Here captured1 is the function itself rather than an argument: it is invoked
                // with captured2 and captured0 as its two values.
                ComposeContext composer2 = (ComposeContext) arg0;
                ((Integer) arg1).intValue();
                // Unlike case 0, bit 0 is set on the result of ChangedFlags.update, not on its
                // input.
                int bits2 = ChangedFlags.update(this.flags) | 1;
                ((ComposableContent) this.captured1).invoke(this.captured2, this.captured0, composer2, bits2);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 8 to 28 and the default pass the stored flags, the composer and the
                // unboxed changed value as their last three arguments. They return whatever the target
                // returns instead of Unit.INSTANCE. Unboxing throws if arg1 is null.
                ComposeContext composer3 = (ComposeContext) arg0;
                int changed = (Integer) arg1;
                // No bit is ORed in and ChangedFlags.update is not applied, unlike cases 0 to 7.
                // The stored flags go through exactly as the constructor received them.
                return GenericScreenKt.h((Function0) this.captured1, (FinancialConnectionsButton.Type) this.captured2, (ScreenElement) this.captured0, this.flags, composer3, changed);
            case 3:
                ComposeContext composer4 = (ComposeContext) arg0;
                ((Integer) arg1).getClass();
                // getClass serves only to force a null check after the Integer cast. The number
                // itself is never read, so any Integer passes.
                int bits3 = ChangedFlags.update(this.flags | 1);
                ((saveable.DefaultStateHolder) this.captured1).provide(this.captured2, (ComposableContent) this.captured0, composer4, bits3);
                return Unit.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) arg0;
                ((Integer) arg1).getClass();
                // Flags are handled as in case 0. The back stack entry and the state holder must
                // match their casts, or the call never starts.
                EntryOwners.provide((BackStackEntry) this.captured1, (saveable.StateHolder) this.captured2, (ComposableContent) this.captured0, composer5, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) arg0;
                ((Integer) arg1).getClass();
                // captured1 must be a functions.EventHandler and captured0 a Function1, which goes
                // last as the content.
                WidgetContent.render((functions.EventHandler) this.captured1, (ElementModifier) this.captured2, (Function1) this.captured0, composer6, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) arg0;
                ((Integer) arg1).getClass();
                // Passes ChangedFlags.update(1) where cases 0, 1, 3 to 5 and 7 update the stored flags, and
                // hands the stored flags on as a separate final argument. This matches the
                // constructor that fixes caseIndex to 6.
                SurfaceContent.renderStyled((ElementModifier) this.captured1, (surface.SurfaceStyle) this.captured2, (Function1) this.captured0, composer7, ChangedFlags.update(1), this.flags);
                return Unit.INSTANCE;
            case 7:
                ComposeContext composer8 = (ComposeContext) arg0;
                ((Integer) arg1).getClass();
                // Uses the same surface class as case 6 but takes the style first and the modifier
                // second, and handles flags the way case 0 does. A value built for one of these
                // two cases fails the casts in the other.
                SurfaceContent.renderContent((surface.SurfaceStyle) this.captured1, (ElementModifier) this.captured2, (ComposableContent) this.captured0, composer8, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) arg0;
                int changed2 = (Integer) arg1;
                // A null String or CardBrand still passes its cast, because Java casts accept
                // null. So only a wrong non-null type fails before TapToAddDelayScreenKt.a is
                // reached.
                return TapToAddDelayScreenKt.a((ContainerScope) this.captured1, (CardBrand) this.captured2, (String) this.captured0, this.flags, composer9, changed2);
            case 9:
                ComposeContext composer10 = (ComposeContext) arg0;
                int changed3 = (Integer) arg1;
                // Both messages are ResolvableString values, with captured2 passed ahead of
                // captured0.
                return TapToAddErrorScreenKt.a((ContainerScope) this.captured1, (ResolvableString) this.captured2, (ResolvableString) this.captured0, this.flags, composer10, changed3);
            case 10:
                ComposeContext composer11 = (ComposeContext) arg0;
                int changed4 = (Integer) arg1;
                // captured1 must be the UpdateRequired variant of NoticeSheetContent. Any other
                // subtype throws ClassCastException.
                return AccountUpdateRequiredModalKt.b((NoticeSheetState.NoticeSheetContent.UpdateRequired) this.captured1, (Function0) this.captured2, (Function0) this.captured0, this.flags, composer11, changed4);
            case 11:
                ComposeContext composer12 = (ComposeContext) arg0;
                int changed5 = (Integer) arg1;
                // The two Function0 values cannot be told apart by the casts, so their roles
                // depend only on the order in which they were given to the constructor.
                return NetworkingLinkLoginWarmupScreenKt.h((NetworkingLinkLoginWarmupState) this.captured1, (Function0) this.captured2, (Function0) this.captured0, this.flags, composer12, changed5);
            case 12:
                ComposeContext composer13 = (ComposeContext) arg0;
                int changed6 = (Integer) arg1;
                // Only the raw Async type is checked here. Its type parameter is erased and goes
                // unchecked at this point.
                return NetworkingLinkVerificationScreenKt.h((Async) this.captured1, (NetworkingLinkVerificationState.Payload) this.captured2, (Function1) this.captured0, this.flags, composer13, changed6);
            case 13:
                ComposeContext composer14 = (ComposeContext) arg0;
                int changed7 = (Integer) arg1;
                // The state comes first, then a Function0 and then a Function1. Swapping the two
                // callbacks fails the casts, because their types differ.
                return NetworkingSaveToLinkVerificationScreenKt.a((NetworkingSaveToLinkVerificationState) this.captured1, (Function0) this.captured2, (Function1) this.captured0, this.flags, composer14, changed7);
            case 14:
                ComposeContext composer15 = (ComposeContext) arg0;
                int changed8 = (Integer) arg1;
                // Both Async values are checked only against the raw type, and the Function0 in
                // captured0 comes last.
                return SuccessContentKt.w((Async) this.captured1, (Async) this.captured2, (Function0) this.captured0, this.flags, composer15, changed8);
            case 15:
                ComposeContext composer16 = (ComposeContext) arg0;
                int changed9 = (Integer) arg1;
                // Cases 15 and 16 call different TopAppBarKt members with the same first two
                // types. They differ only in the third value, an activity.BackDispatcher here and
                // a Function0 in case 16.
                return TopAppBarKt.m((CoroutineScope) this.captured1, (KeyboardController) this.captured2, (activity.BackDispatcher) this.captured0, this.flags, composer16, changed9);
            case 16:
                ComposeContext composer17 = (ComposeContext) arg0;
                int changed10 = (Integer) arg1;
                return TopAppBarKt.p((CoroutineScope) this.captured1, (KeyboardController) this.captured2, (Function0) this.captured0, this.flags, composer17, changed10);
            case 17:
                ComposeContext composer18 = (ComposeContext) arg0;
                int changed11 = (Integer) arg1;
                // Cases 17 to 19 call three LinkButtonKt members that share the theme and
                // LinkBrand values. They differ only in the first value: a DefaultPaymentUI, a
                // String or a RowContainerScope.
                return LinkButtonKt.t((DefaultPaymentUI) this.captured1, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.captured2, (LinkBrand) this.captured0, this.flags, composer18, changed11);
            case 18:
                ComposeContext composer19 = (ComposeContext) arg0;
                int changed12 = (Integer) arg1;
                return LinkButtonKt.e((String) this.captured1, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.captured2, (LinkBrand) this.captured0, this.flags, composer19, changed12);
            case 19:
                ComposeContext composer20 = (ComposeContext) arg0;
                int changed13 = (Integer) arg1;
                return LinkButtonKt.d((RowContainerScope) this.captured1, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.captured2, (LinkBrand) this.captured0, this.flags, composer20, changed13);
            case 20:
                ComposeContext composer21 = (ComposeContext) arg0;
                int changed14 = (Integer) arg1;
                // Takes a String, the billing-details update flow and a Function1, passed in
                // constructor order.
                return LinkContentKt.h((String) this.captured1, (LinkScreen.UpdateCard.BillingDetailsUpdateFlow) this.captured2, (Function1) this.captured0, this.flags, composer21, changed14);
            case 21:
                ComposeContext composer22 = (ComposeContext) arg0;
                int changed15 = (Integer) arg1;
                // The only case that passes captured0 first, matching the constructor fixed to 21.
                // If the general constructor built case 21 from functions A, B and C, this call
                // would receive them as C, A, B.
                return LinkContentKt.j((Function1) this.captured0, (Function1) this.captured1, (Function1) this.captured2, this.flags, composer22, changed15);
            case 22:
                ComposeContext composer23 = (ComposeContext) arg0;
                int changed16 = (Integer) arg1;
                // The phone controller and the text field controller come before the state, which
                // sits in captured0.
                return SignUpScreenKt.x((PhoneNumberController) this.captured1, (TextFieldController) this.captured2, (SignUpScreenState) this.captured0, this.flags, composer23, changed16);
            case 23:
                ComposeContext composer24 = (ComposeContext) arg0;
                int changed17 = (Integer) arg1;
                // A static method that receives the activity itself as captured1, together with
                // the navigator and the screen to show.
                return EmbeddedSheetActivity.p((EmbeddedSheetActivity) this.captured1, (EmbeddedNavigator) this.captured2, (EmbeddedNavigator.Screen) this.captured0, this.flags, composer24, changed17);
            case 24:
                ComposeContext composer25 = (ComposeContext) arg0;
                int changed18 = (Integer) arg1;
                // Also static and also handed its own activity as captured1. The
                // NavigationController in captured0 comes after the bottom sheet state.
                return AddressElementActivity.p((AddressElementActivity) this.captured1, (StripeBottomSheetState) this.captured2, (navigation.NavigationController) this.captured0, this.flags, composer25, changed18);
            case 25:
                ComposeContext composer26 = (ComposeContext) arg0;
                int changed19 = (Integer) arg1;
                // captured1 must be an inject.ComponentProvider, and the String in captured0 is
                // passed last.
                return AutocompleteScreenKt.k((inject.ComponentProvider) this.captured1, (AddressElementNavigator) this.captured2, (String) this.captured0, this.flags, composer26, changed19);
            case 26:
                ComposeContext composer27 = (ComposeContext) arg0;
                int changed20 = (Integer) arg1;
                // The view model and the form arguments come first, then the Function0 stored in
                // captured0.
                return USBankAccountEmittersKt.a((USBankAccountFormViewModel) this.captured1, (USBankAccountFormArguments) this.captured2, (Function0) this.captured0, this.flags, composer27, changed20);
            case 27:
                ComposeContext composer28 = (ComposeContext) arg0;
                int changed21 = (Integer) arg1;
                // Two Function0 values come before the String. The casts cannot separate the two,
                // so constructor order alone decides their roles.
                return USBankAccountFormKt.g((Function0) this.captured1, (Function0) this.captured2, (String) this.captured0, this.flags, composer28, changed21);
            case 28:
                ComposeContext composer29 = (ComposeContext) arg0;
                int changed22 = (Integer) arg1;
                // The button type, a String and a Function0 are passed in constructor order.
                return BacsMandateButtonKt.b((BacsMandateButtonType) this.captured1, (String) this.captured2, (Function0) this.captured0, this.flags, composer29, changed22);
            // Catches every caseIndex without its own case, so an out-of-range index renders the
            // QR code web view if the values fit its casts.
            default:
                ComposeContext composer30 = (ComposeContext) arg0;
                int changed23 = (Integer) arg1;
                // For example, a caseIndex of 29 or -1 lands here, and captured1 and captured2
                // must then each be a String or null.
                return QrCodeWebViewKt.c((String) this.captured1, (String) this.captured2, (Function0) this.captured0, this.flags, composer30, changed23);
        }
    }
}
