/*
 * Routes a two-argument call to one of thirty fixed bodies, chosen by the integer id given at
 * construction. Ids 0 to 2 pass a state object and an Async to reducer functions of ResetViewModel
 * and IDConsentContentViewModel. Ids 3 to 28, and every other id, pass an m and an Integer to
 * composable singleton lambdas in UI classes. The id never changes after construction, so one
 * instance always runs the same body. The caller must pass arguments of the types that body casts
 * to.
 */
package com.stripe.android.financialconnections.features.reset;


import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentViewModel;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$ButtonKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TestModeBannerKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TextFieldKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$ColorKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$TypeKt;
import com.stripe.android.link.onramp.ui.ComposableSingletons$OnrampKYCRefreshScreenKt;
import com.stripe.android.link.ui.ComposableSingletons$ErrorTextKt;
import com.stripe.android.link.ui.ComposableSingletons$LinkAppBarKt;
import com.stripe.android.link.ui.ComposableSingletons$LinkLoadingScreenKt;
import com.stripe.android.link.ui.ComposableSingletons$LinkSpinnerKt;
import com.stripe.android.link.ui.ComposableSingletons$LinkTermsKt;
import com.stripe.android.link.ui.ComposableSingletons$PrimaryButtonKt;
import com.stripe.android.link.ui.ComposableSingletons$SecondaryButtonKt;
import com.stripe.android.link.ui.updatecard.ComposableSingletons$UpdateCardScreenKt;

import kotlin.jvm.functions.Function2;

import x0.m;

// Shared two-argument lambda; the id picks which body runs.
public final class ResetLambdaDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selector for invoke, fixed for the life of the instance because it is final. Values 0 to 28
     * match explicit cases, and any other value, negative or above 28, falls to the default
     * branch.
     */
    public final int id;


public ResetLambdaDispatcher(int id) {
        this.id = id;

    }

/**
 * Casts both arguments to the types the selected body needs and returns that body's result
 * unchanged. An argument of another type throws ClassCastException before the body runs. For
 * example, id 0 with a ResetState and an Async returns ResetViewModel.reduce of those two.
 */
@Override
public final Object invoke(final Object first, final Object second){
// Every branch returns, so exactly one body runs per call.
switch (this.id){

            case 0 :
                return ResetViewModel.reduce((ResetState) first, (Async) second);
            // Ids 1 and 2 take the same argument types, and nothing here inspects the Async. The
            // caller picks loaded or failed handling only by choosing the id.
            case 1 :
                return IDConsentContentViewModel.reduceLoaded((IDConsentContentState) first, (Async) second);
            case 2 :
                return IDConsentContentViewModel.reduceFailed((IDConsentContentState) first, (Async) second);
            // From here on, each case casts the first argument to m and the second to Integer; the
            // cases differ only in which lambda they call.
            case 3 :
                return ComposableSingletons$ButtonKt.lambda$3424190844$lambda$0((m) first, (Integer) second);
            case 4 :
                return ComposableSingletons$TestModeBannerKt.lambda$746716503$lambda$1((m) first, (Integer) second);
            case 5 :
                return ComposableSingletons$TestModeBannerKt.lambda$430631450$lambda$3((m) first, (Integer) second);
            case 6 :
                return ComposableSingletons$TextFieldKt.lambda$2126157572$lambda$0((m) first, (Integer) second);
            case 7 :
                return ComposableSingletons$TopAppBarKt.lambda$1936216042$lambda$0((m) first, (Integer) second);
            case 8 :
                return ComposableSingletons$TopAppBarKt.lambda$1283735487$lambda$1((m) first, (Integer) second);
            case 9 :
                return ComposableSingletons$TopAppBarKt.lambda$1758507269$lambda$2((m) first, (Integer) second);
            case 10 :
                return ComposableSingletons$TopAppBarKt.lambda$343944418$lambda$3((m) first, (Integer) second);
            case 11 :
                return ComposableSingletons$TopAppBarKt.lambda$724686562$lambda$4((m) first, (Integer) second);
            case 12 :
                return ComposableSingletons$ColorKt.lambda$279221639$lambda$0((m) first, (Integer) second);
            case 13 :
                return ComposableSingletons$LayoutKt.lambda$447682731$lambda$0((m) first, (Integer) second);
            case 14 :
                return ComposableSingletons$LayoutKt.lambda$1992924055$lambda$1((m) first, (Integer) second);
            case 15 :
                return ComposableSingletons$TypeKt.lambda$449458967$lambda$0((m) first, (Integer) second);
            case 16 :
                return ComposableSingletons$OnrampKYCRefreshScreenKt.lambda$1227542528$lambda$2((m) first, (Integer) second);
            case 17 :
                return ComposableSingletons$ErrorTextKt.lambda$265895847$lambda$0((m) first, (Integer) second);
            case 18 :
                return ComposableSingletons$LinkAppBarKt.lambda$1512298257$lambda$0((m) first, (Integer) second);
            case 19 :
                return ComposableSingletons$LinkAppBarKt.lambda$1670031014$lambda$1((m) first, (Integer) second);
            case 20 :
                return ComposableSingletons$LinkAppBarKt.lambda$1773379315$lambda$2((m) first, (Integer) second);
            case 21 :
                return ComposableSingletons$LinkAppBarKt.lambda$922947390$lambda$3((m) first, (Integer) second);
            case 22 :
                return ComposableSingletons$LinkLoadingScreenKt.lambda$1360575439$lambda$0((m) first, (Integer) second);
            case 23 :
                return ComposableSingletons$LinkLoadingScreenKt.lambda$1058208382$lambda$2((m) first, (Integer) second);
            case 24 :
                return ComposableSingletons$LinkSpinnerKt.lambda$1681319048$lambda$0((m) first, (Integer) second);
            case 25 :
                return ComposableSingletons$LinkTermsKt.lambda$1660743965$lambda$0((m) first, (Integer) second);
            case 26 :
                return ComposableSingletons$LinkTermsKt.lambda$432289298$lambda$1((m) first, (Integer) second);
            case 27 :
                return ComposableSingletons$PrimaryButtonKt.lambda$1659648511$lambda$0((m) first, (Integer) second);
            case 28 :
                return ComposableSingletons$SecondaryButtonKt.lambda$360783175$lambda$0((m) first, (Integer) second);
            // Reached by id 29 and by any id outside 0 to 28, including negatives, so no id leaves
            // the switch without a result.
            default :
                return ComposableSingletons$UpdateCardScreenKt.lambda$99113131$lambda$0((m) first, (Integer) second);

        }}

}
