/*
 * Routes a two-argument call to one of thirty fixed bodies, picked by the id given at
 * construction. Most ids pass an m and an Integer to composable singleton lambdas of Link and
 * payment sheet screens. Ids 8 to 14 instead pass data values such as Booleans, Sets, Lists,
 * LinkBrands or FormItemSpecs to helper lambdas of embedded content, customer state, saved payment
 * method and form classes. The id is final, so an instance always runs the same body, and callers
 * must pass the argument types that body casts to.
 */
package com.stripe.android.link.ui.updatecard;


import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationBodyKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationDialogKt;
import com.stripe.android.link.ui.verification.ComposableSingletons$VerificationScreenKt;
import com.stripe.android.link.ui.wallet.ComposableSingletons$PaymentDetailsKt;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentsheet.DefaultCustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.forms.PlaceholderHelper;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.ComposableSingletons$USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.ComposableSingletons$BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.ComposableSingletons$CvcRecollectionScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.ComposableSingletons$PollingScreenKt;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$CardArtImageKt;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$DefaultPaymentMethodLabelKt;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$PaymentSheetTopBarKt;
import com.stripe.android.paymentsheet.ui.ComposableSingletons$SavedPaymentMethodTabKt;
import com.stripe.android.ui.core.elements.FormItemSpec;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import x0.m;

// Shared two-argument lambda; the id picks which body runs.
public final class UpdateCardLambdaDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selector for invoke: 0 to 28 hit explicit cases, and every other value reaches the default
     * branch.
     */
    public final int id;


public UpdateCardLambdaDispatcher(int id) {
        this.id = id;

    }

/**
 * Casts the arguments, calls the selected body and returns its result as is; a mismatched argument
 * throws ClassCastException. For example, id 8 with two Booleans returns
 * DefaultEmbeddedContentHelper.areReady$lambda$6 of those two.
 */
@Override
public final Object invoke(final Object first, final Object second){
switch (this.id){

            // Ids 0 to 7 each call a lambda that takes an m and an Integer.
            case 0 :
                return ComposableSingletons$UpdateCardScreenKt.updateCardScreenContent((m) first, (Integer) second);
            case 1 :
                return ComposableSingletons$VerificationBodyKt.lambda$1367025819$lambda$0((m) first, (Integer) second);
            case 2 :
                return ComposableSingletons$VerificationBodyKt.lambda$1385797503$lambda$1((m) first, (Integer) second);
            case 3 :
                return ComposableSingletons$VerificationBodyKt.lambda$2407028154$lambda$2((m) first, (Integer) second);
            case 4 :
                return ComposableSingletons$VerificationDialogKt.lambda$1056856439$lambda$0((m) first, (Integer) second);
            case 5 :
                return ComposableSingletons$VerificationDialogKt.lambda$795426202$lambda$2((m) first, (Integer) second);
            case 6 :
                return ComposableSingletons$VerificationScreenKt.lambda$287501235$lambda$0((m) first, (Integer) second);
            case 7 :
                return ComposableSingletons$PaymentDetailsKt.lambda$1082545814$lambda$0((m) first, (Integer) second);
            // Ids 8 to 14 take data arguments rather than an m and an Integer, so the cast types
            // change from case to case.
            case 8 :
                return DefaultEmbeddedContentHelper.areReady$lambda$6((Boolean) first, (Boolean) second);
            case 9 :
                return DefaultCustomerStateHolder.selectablePaymentMethods$lambda$4((List) first, (CustomerMetadata) second);
            // Both arguments are LinkBrand values, passed on in the order they arrive.
            case 10 :
                return SavedPaymentMethodMutator.displayablePaymentMethods$lambda$0((LinkBrand) first, (LinkBrand) second);
            case 11 :
                return SavedPaymentMethodMutator.updateCustomerState$lambda$5((CustomerState) first, (PaymentMethodMetadata) second);
            case 12 :
                return FormViewModel.formElements$lambda$13$lambda$11$lambda$9((Set) first, (Set) second);
            // The inputs arrive as a Set then a List, but the target takes the List first, so this
            // block reorders them. The first argument is cast before the second, so a bad first
            // argument fails before the second is checked.
            case 13 :
                {
                    Set set = (Set) first;
                    return FormViewModel.formElements$lambda$14((List) second, set);
                }
            // Merges nothing itself: the two FormItemSpec arguments go to
            // PlaceholderHelper.mergeSpecs as given, and its value is returned.
            case 14 :
                return PlaceholderHelper.mergeSpecs((FormItemSpec) first, (FormItemSpec) second);
            // From id 15 on, every case again casts to m and Integer and calls a lambda from a
            // payment sheet data collection or UI screen.
            case 15 :
                return ComposableSingletons$USBankAccountFormKt.lambda$1151206079$lambda$0((m) first, (Integer) second);
            case 16 :
                return ComposableSingletons$BacsMandateConfirmationFormKt.lambda$177627228$lambda$1((m) first, (Integer) second);
            case 17 :
                return ComposableSingletons$CvcRecollectionScreenKt.lambda$1841818247$lambda$0((m) first, (Integer) second);
            case 18 :
                return ComposableSingletons$CvcRecollectionScreenKt.lambda$1812201906$lambda$2((m) first, (Integer) second);
            case 19 :
                return ComposableSingletons$PollingScreenKt.lambda$1652366176$lambda$0((m) first, (Integer) second);
            case 20 :
                return ComposableSingletons$PollingScreenKt.lambda$720888672$lambda$1((m) first, (Integer) second);
            case 21 :
                return ComposableSingletons$PollingScreenKt.lambda$706178009$lambda$2((m) first, (Integer) second);
            case 22 :
                return ComposableSingletons$PollingScreenKt.lambda$1009140798$lambda$3((m) first, (Integer) second);
            case 23 :
                return ComposableSingletons$PollingScreenKt.lambda$1075699919$lambda$4((m) first, (Integer) second);
            case 24 :
                return ComposableSingletons$PollingScreenKt.lambda$153373509$lambda$5((m) first, (Integer) second);
            case 25 :
                return ComposableSingletons$CardArtImageKt.lambda$629019242$lambda$0((m) first, (Integer) second);
            case 26 :
                return ComposableSingletons$DefaultPaymentMethodLabelKt.lambda$681987357$lambda$0((m) first, (Integer) second);
            case 27 :
                return ComposableSingletons$PaymentSheetTopBarKt.lambda$903417377$lambda$0((m) first, (Integer) second);
            case 28 :
                return ComposableSingletons$PaymentSheetTopBarKt.lambda$1084689124$lambda$1((m) first, (Integer) second);
            // Used for id 29 and for any id outside 0 to 28, including negatives, so every id
            // yields a result from some body.
            default :
                return ComposableSingletons$SavedPaymentMethodTabKt.lambda$633237829$lambda$0((m) first, (Integer) second);

        }

}
}
