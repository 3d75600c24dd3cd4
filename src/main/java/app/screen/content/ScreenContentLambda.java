/*
 * Stores four captured values, a flags int and a case number, and when invoked with (p0, p1) calls
 * one screen function chosen by caseIndex. The four constructors differ only in which parameter
 * lands in which field. Constructor three fixes the case at 9. invoke() casts p0 to m and p1 to
 * Integer, casts the four fields to the types its branch expects, and passes them on with the
 * flags. All fields are final and nothing changes them after construction, so repeated calls with
 * new p0 and p1 reuse the same captured values.
 */
package app.screen.content;

import F0.i_2;

import L0.s_2;

import N1.n_2;

import androidx.lifecycle.LifecycleOwner;

import b0.A_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.onramp.ui.CrsCarfDeclarationScreenKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ModalContent;

import x0.m;
import x0.r_2;

/**
 * Shared recomposition lambda: {@link #caseIndex} selects which composable
 * is re-invoked with the four captured arguments and the changed flags.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    /**
     * Here contentSlot lands in secondArg and callback in thirdArg, while slot always goes to
     * fourthArg. Swapping these assignments feeds one function value to another's parameter, and the
     * casts in invoke() only catch it when the types differ.
     */
    public ScreenContentLambda(Object first, Function1 slot, Function contentSlot, Function0 callback, int changedBitIn, int caseIndexIn) {
        // Each constructor assigns all six final fields exactly once. Here caseIndex comes from
        // the caller, so any branch can be reached, and a field whose stored type does not match
        // that branch's cast fails only when invoke() runs.
        caseIndex = caseIndexIn;
        firstArg = first;
        fourthArg = slot;
        secondArg = contentSlot;
        thirdArg = callback;
        changedBits = changedBitIn;
    }

    /**
     * The Function1 slot still lands in fourthArg, but the second parameter goes straight to
     * secondArg and contentSlot moves to thirdArg. A branch that reads thirdArg as Function0 or
     * Function1 therefore receives contentSlot cast to that type.
     */
    public ScreenContentLambda(Object first, Object second, Function1 slot, Function contentSlot, int changedBitIn, int caseIndexIn) {
        caseIndex = caseIndexIn;
        firstArg = first;
        secondArg = second;
        fourthArg = slot;
        thirdArg = contentSlot;
        changedBits = changedBitIn;
    }

    /**
     * Case 9 reads the fields with the types this constructor stores: fourthArg as Function1,
     * firstArg as TextResource, secondArg as Function0 and thirdArg as String. If one side is
     * changed without the other, the casts in case 9 throw or pick up the wrong value.
     */
    public ScreenContentLambda(Function1 contentAfterPrimaryButton, TextResource titleText, Function0 onPrimaryButtonClick, String primaryButtonText, int changedBitIn) {
        caseIndex = 9;
        fourthArg = contentAfterPrimaryButton;
        firstArg = titleText;
        secondArg = onPrimaryButtonClick;
        thirdArg = primaryButtonText;
        changedBits = changedBitIn;
    }

    /**
     * Parameter n goes to the field of the same name, so the caller must already order values the
     * way the chosen branch reads them. For example, case 20 needs a WalletUiState first, then
     * three Function0 values.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int changedBitIn, int caseIndexIn) {
        this.caseIndex = caseIndexIn;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedBits = changedBitIn;
    }

    /**
     * Cases 0 and 3 pass changedBits | 1 through r_2.F, and case 1 ORs 1 after r_2.F. Every other
     * branch hands changedBits to its callee unchanged, next to the separate int that arrives in
     * p1.
     */
    public final int changedBits;

    /**
     * In most branches this is the state or primary data for the screen. In case 1 it is the
     * receiver whose e method is called, and in case 9 it is the TextResource title.
     */
    public final Object firstArg;

    /**
     * Cast to Function1 in cases 0, 2, 3, 6, 8 to 14, 16, 18 and 21, and to Function0 or String
     * elsewhere. Several branches pass it ahead of secondArg or thirdArg instead of last.
     */
    public final Object fourthArg;

    // Selects the composable that invoke() dispatches to.
    public final int caseIndex;

    /**
     * Its type varies by branch: Function0 in cases such as 2, 6 and 20, a state or payload in 4,
     * 5, 12, 13 and 19, String in 15, 17 and the default branch, and Function1 in 21.
     */
    public final Object secondArg;

    /**
     * Usually a Function0 callback. It is a LifecycleOwner in case 0, a String in cases 9 and 17,
     * a Function1 in cases 3, 10 and 14, and a plain Object in case 1.
     */
    public final Object thirdArg;

    /**
     * Every branch unboxes p1, so a null p1 throws NullPointerException and a non-Integer p1
     * throws ClassCastException before any screen function runs. Reference casts on the fields let
     * null through, so null captured values reach the callee unchecked.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                LifecycleOwner owner = (LifecycleOwner) this.thirdArg;
                Function1 slot = (Function1) this.fourthArg;
                m composer = (m) p0;
                Integer passedChanged = (Integer) p1;
                // The unboxed value is discarded and changed is built from changedBits alone. For
                // changedBits 6, r_2.F receives 7, whereas case 1 with the same 6 computes
                // r_2.F(6) | 1.
                passedChanged.intValue();
                int changed = r_2.F(changedBits | 1);
                // firstArg must be a Boolean, while secondArg is passed uncast, so only l8.a_2.a
                // constrains its type.
                l8.a_2.a((Boolean) firstArg, secondArg, owner, slot, composer, changed);
                // Cases 0, 1 and 3 return Unit.INSTANCE; every other branch returns whatever its callee
                // returns.
                return Unit.INSTANCE;
            }
            case 1: {
                // Only this branch uses firstArg as the receiver of the call. The other three
                // fields go through as plain Objects, with no cast to catch a wrong value.
                i_2 renderer = (i_2) this.firstArg;
                m composer = (m) p0;
                ((Integer) p1).intValue();
                // Here the flags are updated first and the force bit is added afterwards.
                int updated = r_2.F(changedBits);
                renderer.e(secondArg, thirdArg, fourthArg, composer, updated | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                GenericScreenState state = (GenericScreenState) this.firstArg;
                Function0 onBackClick = (Function0) this.secondArg;
                Function0 onEndClick = (Function0) this.thirdArg;
                Function1 slot = (Function1) this.fourthArg;
                m composer = (m) p0;
                // From here on, each call passes the four fields, then changedBits, then the m
                // value from p0, then the int from p1. No r_2.F step is applied, and the callee
                // receives both flag values separately.
                int changed = (int) p1;
                return GenericScreenKt.g(state, onBackClick, onEndClick, slot, this.changedBits, composer, changed);
            }
            case 3: {
                Function3 body = (Function3) this.firstArg;
                s_2 modifier = (s_2) this.secondArg;
                // fourthArg goes third and thirdArg fourth, the same crossing as cases 10 to 14.
                // Both are cast to Function1, so exchanging them would not fail a cast.
                Function1 slot1 = (Function1) this.fourthArg;
                Function1 slot2 = (Function1) this.thirdArg;
                m composer = (m) p0;
                Integer passedChanged = (Integer) p1;
                passedChanged.intValue();
                // Bit 1 is set before r_2.F, as in case 0. Case 1 sets it after.
                int changed = r_2.F(changedBits | 1);
                n_2.c(body, modifier, slot1, slot2, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                A_2 screenScope = (A_2) this.firstArg;
                // Cases 4 and 5 share the layout A_2, state, then thirdArg and fourthArg as two
                // Function0 values in field order. They differ only in the state type and the
                // callee.
                TapToAddCardAddedInteractor.State state = (TapToAddCardAddedInteractor.State) this.secondArg;
                Function0 primaryAction = (Function0) this.thirdArg;
                Function0 secondaryAction = (Function0) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return TapToAddCardAddedScreenKt.c(screenScope, state, primaryAction, secondaryAction, this.changedBits, composer, changed);
            }
            case 5: {
                A_2 screenScope = (A_2) this.firstArg;
                TapToAddConfirmationInteractor.State state = (TapToAddConfirmationInteractor.State) this.secondArg;
                Function0 primaryAction = (Function0) this.thirdArg;
                Function0 secondaryAction = (Function0) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return TapToAddConfirmationScreenKt.b(screenScope, state, primaryAction, secondaryAction, this.changedBits, composer, changed);
            }
            case 6: {
                // Field order is kept here, so the Function1 from fourthArg stays in the last
                // position after the two Function0 callbacks.
                Throwable throwable = (Throwable) this.firstArg;
                Function0 onCloseClick = (Function0) this.secondArg;
                Function0 onEndClick = (Function0) this.thirdArg;
                Function1 slot = (Function1) this.fourthArg;
                m composer = (m) p0;
                // Casting to Integer and auto-unboxing behaves like the (int) p1 cast used in
                // other branches. The same exceptions follow for null or non-Integer values.
                int changed = (Integer) p1;
                return AttachPaymentScreenKt.a(throwable, onCloseClick, onEndClick, slot, this.changedBits, composer, changed);
            }
            case 7: {
                AccountLoadError accountLoadError = (AccountLoadError) this.firstArg;
                Function0 onBackClick = (Function0) this.secondArg;
                Function0 onVisitManualEntryClicked = (Function0) this.thirdArg;
                // All three callbacks are Function0 in field order, so exchanging any two of them
                // passes every cast and only the field order decides which action is bound where.
                Function0 onVisitManualEntryFetchRetry = (Function0) this.fourthArg;
                m composer = (m) p0;
                int changed = (Integer) p1;
                return ErrorContentKt.f(accountLoadError, onBackClick, onVisitManualEntryClicked, onVisitManualEntryFetchRetry, this.changedBits, composer, changed);
            }
            case 8: {
                ModalContent modalContent = (ModalContent) this.firstArg;
                // fourthArg moves to the second position, right after the ModalContent and ahead
                // of the two Function0 values taken from secondArg and thirdArg.
                Function1 bottomContent = (Function1) this.fourthArg;
                Function0 primaryAction = (Function0) this.secondArg;
                Function0 secondaryAction = (Function0) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return ModalBottomSheetContentKt.a(modalContent, bottomContent, primaryAction, secondaryAction, this.changedBits, composer, changed);
            }
            case 9: {
                // fourthArg is passed first, matching the third constructor, which stores
                // contentAfterPrimaryButton in fourthArg and forces caseIndex to 9.
                Function1 contentAfterPrimaryButton = (Function1) this.fourthArg;
                TextResource titleText = (TextResource) this.firstArg;
                Function0 onPrimaryButtonClick = (Function0) this.secondArg;
                String primaryButtonText = (String) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return ModalBottomSheetContentKt.b(contentAfterPrimaryButton, titleText, onPrimaryButtonClick, primaryButtonText, this.changedBits, composer, changed);
            }
            case 10: {
                // In cases 10 to 14, fourthArg is passed third and thirdArg fourth. Keep this
                // crossed order, or the two function values reach the wrong parameters.
                ConsentState state = (ConsentState) this.firstArg;
                Function0 onAccept = (Function0) this.secondArg;
                Function1 modalContent = (Function1) this.fourthArg;
                Function1 bullets = (Function1) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return ConsentScreenKt.a(state, onAccept, modalContent, bullets, this.changedBits, composer, changed);
            }
            case 11: {
                // In cases 11, 12 and 13, the Function1 read from fourthArg and the Function0 read
                // from thirdArg have different arities. If those two fields were exchanged, one of
                // the casts would fail with ClassCastException.
                Async consent = (Async) this.firstArg;
                ConsentPane pane = (ConsentPane) this.secondArg;
                Function1 onSelectAnotherBank = (Function1) this.fourthArg;
                Function0 onLoadNetworkedAccounts = (Function0) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return ConsentScreenKt.g(consent, pane, onSelectAnotherBank, onLoadNetworkedAccounts, this.changedBits, composer, changed);
            }
            case 12: {
                ConsentState.Payload payload = (ConsentState.Payload) this.firstArg;
                Async async = (Async) this.secondArg;
                Function1 onSelectAnotherBank = (Function1) this.fourthArg;
                Function0 onLoadNetworkedAccounts = (Function0) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return ConsentScreenKt.l(payload, async, onSelectAnotherBank, onLoadNetworkedAccounts, this.changedBits, composer, changed);
            }
            case 13: {
                Async async = (Async) this.firstArg;
                NetworkingSaveToLinkVerificationState.Payload payload = (NetworkingSaveToLinkVerificationState.Payload) this.secondArg;
                Function1 onLoadNetworkedAccounts = (Function1) this.fourthArg;
                Function0 onSkipClick = (Function0) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return NetworkingSaveToLinkVerificationScreenKt.n(async, payload, onLoadNetworkedAccounts, onSkipClick, this.changedBits, composer, changed);
            }
            case 14: {
                IDConsentContentState state = (IDConsentContentState) this.firstArg;
                Function0 onAccept = (Function0) this.secondArg;
                Function1 modalContent = (Function1) this.fourthArg;
                Function1 bullets = (Function1) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return IDConsentContentKt.b(state, onAccept, modalContent, bullets, this.changedBits, composer, changed);
            }
            case 15: {
                LinkAppearance.State appearance = (LinkAppearance.State) this.firstArg;
                // secondArg is read as a String here, not as a state type, while both callbacks
                // keep field order.
                String content = (String) this.secondArg;
                Function0 primaryAction = (Function0) this.thirdArg;
                Function0 secondaryAction = (Function0) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return CrsCarfDeclarationScreenKt.c(appearance, content, primaryAction, secondaryAction, this.changedBits, composer, changed);
            }
            case 16: {
                LinkAccount linkAccount = (LinkAccount) this.firstArg;
                Function0 onBack = (Function0) this.secondArg;
                Function0 onNext = (Function0) this.thirdArg;
                // The Function1 stays in the last position after the two Function0 callbacks. This
                // is the same layout as cases 2 and 6.
                Function1 confirmationExtras = (Function1) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return LinkContentKt.b(linkAccount, onBack, onNext, confirmationExtras, this.changedBits, composer, changed);
            }
            case 17: {
                StripeImageLoader imageLoader = (StripeImageLoader) this.firstArg;
                // There are no callbacks in this branch: three String casts in field order, and a
                // null field passes its cast and reaches OAuthConsentScreenKt.v as null.
                String merchantLogoUrls = (String) this.secondArg;
                String theme = (String) this.thirdArg;
                String description = (String) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return OAuthConsentScreenKt.v(imageLoader, merchantLogoUrls, theme, description, this.changedBits, composer, changed);
            }
            case 18: {
                PaymentMethodState state = (PaymentMethodState) this.firstArg;
                // Argument order is firstArg, fourthArg, secondArg, thirdArg. The Function1 cast
                // guards the second position, but secondArg and thirdArg are both Function0 and
                // could be exchanged without a cast failure.
                Function1 linkMandateText = (Function1) this.fourthArg;
                Function0 onPayAnotherWayClicked = (Function0) this.secondArg;
                Function0 secondaryAction = (Function0) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return PaymentMethodScreenKt.a(state, linkMandateText, onPayAnotherWayClicked, secondaryAction, this.changedBits, composer, changed);
            }
            case 19: {
                EditCardDetailsInteractor detailsInteractor = (EditCardDetailsInteractor) this.firstArg;
                // Field order is kept, with the interactor first and the UpdateCardScreenState
                // second, followed by the two Function0 callbacks.
                UpdateCardScreenState state = (UpdateCardScreenState) this.secondArg;
                Function0 primaryAction = (Function0) this.thirdArg;
                Function0 secondaryAction = (Function0) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return UpdateCardScreenKt.d(detailsInteractor, state, primaryAction, secondaryAction, this.changedBits, composer, changed);
            }
            case 20: {
                WalletUiState state = (WalletUiState) this.firstArg;
                Function0 onPayClicked = (Function0) this.secondArg;
                Function0 onEditPaymentMethod = (Function0) this.thirdArg;
                // Three Function0 values in field order. A swap among them passes all casts, so
                // field order is the only guard on which callback goes where.
                Function0 hideBottomSheet = (Function0) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return WalletScreenKt.p(state, onPayClicked, onEditPaymentMethod, hideBottomSheet, this.changedBits, composer, changed);
            }
            case 21: {
                WalletViewModel viewModel = (WalletViewModel) this.firstArg;
                // As in case 18, fourthArg goes second and secondArg third; both are Function1 here,
                // so a swap would not be caught by the casts.
                Function1 linkMandateText = (Function1) this.fourthArg;
                Function1 collectedCvc = (Function1) this.secondArg;
                // thirdArg stays in the last position as the only Function0, after the two
                // Function1 values.
                Function0 onDone = (Function0) this.thirdArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return WalletScreenKt.k(viewModel, linkMandateText, collectedCvc, onDone, this.changedBits, composer, changed);
            }
            // Reached for any caseIndex outside 0 to 21, such as 22 or -1. Such an index still
            // calls RemovePaymentMethodDialogUIKt.a and fails only if the casts below do.
            default: {
                DisplayableSavedPaymentMethod paymentMethod = (DisplayableSavedPaymentMethod) this.firstArg;
                String brandImageUrl = (String) this.secondArg;
                Function0 onConfirmRemove = (Function0) this.thirdArg;
                Function0 onDismiss = (Function0) this.fourthArg;
                m composer = (m) p0;
                int changed = (int) p1;
                return RemovePaymentMethodDialogUIKt.a(paymentMethod, brandImageUrl, onConfirmRemove, onDismiss, this.changedBits, composer, changed);
            }
        }
    }
}
