/*
 * Packs an integer kind with a target object so that one Function0 type can stand for thirty
 * different no-argument calls. A caller builds an instance with a kind and a target. Later, invoke
 * switches on kind, casts target to the type that case expects, passes it to a single static
 * method and returns that method's result unchanged. Both fields are final and set only in the
 * constructor, so each instance runs the same case every time it is invoked.
 */
package com.stripe.android.core.storage;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.I_2;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.FlowControllerComposeKt;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.verticalmode.DisplayablePaymentMethod;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.NewPaymentMethodRowButtonKt;
import com.stripe.android.shoppay.ShopPayViewModel;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetKeyboardHandler;
import com.stripe.android.uicore.image.DrawablePainter;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import x0.W_2;

/**
 * Shared no-argument lambda; {@code kind} selects which body runs on {@code target}.
 */
public final class ThunkInvoker implements Function0<Object> {

    /**
     * Cases 0 to 28 each pick their own call. Any other value, including negatives and anything
     * from 29 up, falls through to the default DrawablePainter call.
     */
    public final int kind;

    /**
     * The runtime type must match the cast in the case that kind selects, or invoke throws
     * ClassCastException. A null target passes every cast and reaches the called method as null.
     */
    public final Object target;

    /**
     * No check pairs kind with target here. A mismatch only shows up when invoke runs, possibly
     * long after construction.
     */
    public ThunkInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Example: new ThunkInvoker(7, screen).invoke() casts screen to LinkScreen and returns
        // LinkScreen.a(screen). The same target with kind 40 would instead be cast to
        // DrawablePainter in the default branch and fail there.
        switch (this.kind) {
            case 0:
                return SharedPreferencesStorage.a((SharedPreferencesStorage) this.target);
            case 1:
                return FinancialConnectionsSheetActivity.m((FinancialConnectionsSheetActivity) this.target);
            case 2:
                // The target here is a W_2, not an instance of the class whose method runs. Cases
                // 5, 8, 11, 12, 14, 15, 18, 21, 24 and 26 also cast target to a type other than
                // their owning class.
                return SuccessContentKt.c((W_2) this.target);
            case 3:
                return Destination.c((Destination) this.target);
            case 4:
                return DefaultGooglePayRepository.a((DefaultGooglePayRepository) this.target);
            case 5:
                // The target must be the Application itself, not a factory or view model, because
                // the cast is to Application.
                return GooglePayPaymentMethodLauncherViewModel.Factory.a((Application) this.target);
            case 6:
                return LinkController.PaymentMethodPreview.a((LinkController.PaymentMethodPreview) this.target);
            case 7:
                return LinkScreen.a((LinkScreen) this.target);
            case 8:
                return LinkScreenContentKt.b((LinkActivityViewModel) this.target);
            case 9:
                return EmbeddedPaymentElement.PaymentOptionDisplayData.a((EmbeddedPaymentElement.PaymentOptionDisplayData) this.target);
            case 10:
                return EmbeddedFormHelperFactory.a((EmbeddedFormHelperFactory) this.target);
            case 11:
                return DefaultEmbeddedConfigurationHandler.a((Job) this.target);
            case 12:
                return EmbeddedPaymentElementViewModelModule.Companion.b((EmbeddedConfirmationStateHolder) this.target);
            case 13:
                return EmbeddedFormInteractorFactory.a((EmbeddedFormInteractorFactory) this.target);
            case 14:
                return CollectBankAccountModule.a((CollectBankAccountContract.Args) this.target);
            case 15:
                return Stripe3ds2TransactionViewModelFactory.a((Stripe3ds2TransactionContract.Args) this.target);
            case 16:
                return PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs.a((PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs) this.target);
            case 17:
                return DefaultPrefsRepository.a((DefaultPrefsRepository) this.target);
            case 18:
                return FlowControllerComposeKt.b((Activity) this.target);
            case 19:
                return PaymentSheet.BillingDetailsCollectionConfiguration.a((PaymentSheet.BillingDetailsCollectionConfiguration) this.target);
            case 20:
                return SavedPaymentMethodMutator.c((SavedPaymentMethodMutator) this.target);
            case 21:
                return FlowControllerFactory.b((I_2) this.target);
            case 22:
                return NavigationHandler.d((NavigationHandler) this.target);
            case 23:
                return PaymentSheetScreen.SelectSavedPaymentMethods.a((PaymentSheetScreen.SelectSavedPaymentMethods) this.target);
            case 24:
                // Cases 24 and 25 both call into ManageScreenInteractor.State but need different
                // targets: an interactor here and a State in the next case. Swapping the kinds
                // throws ClassCastException.
                return ManageScreenInteractor.State.a((ManageScreenInteractor) this.target);
            case 25:
                return ManageScreenInteractor.State.b((ManageScreenInteractor.State) this.target);
            case 26:
                return NewPaymentMethodRowButtonKt.a((DisplayablePaymentMethod) this.target);
            case 27:
                return ShopPayViewModel.c((ShopPayViewModel) this.target);
            case 28:
                return StripeBottomSheetKeyboardHandler.a((StripeBottomSheetKeyboardHandler) this.target);
            // Catch-all with no number of its own. Every kind outside 0 to 28 lands here, so an
            // unexpected kind never fails the switch; it fails the DrawablePainter cast instead
            // unless the target happens to be one.
            default:
                return DrawablePainter.a((DrawablePainter) this.target);
        }
    }
}
