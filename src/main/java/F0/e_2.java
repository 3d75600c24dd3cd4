package F0;

import Q0.D_2;

import U.D0_2;

import androidx.lifecycle.LifecycleOwner;

import b0.A_2;

import com.stripe.android.common.taptoadd.TapToAddImageRepository;
import com.stripe.android.common.taptoadd.ui.TapToAddCardKt;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.common.ui.PaymentElementComposeKt;
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.reset.ResetScreenKt;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt;
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator;
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.financialconnections.ui.components.ScaffoldKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.financialconnections.ui.sdui.BulletUI;
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Two-argument composable lambda shared by several call sites; {@code O} selects which call it makes.
 */
public final class e_2 implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 to 28 each pick one call. Any other value, negative
     * or above 28, falls to the default branch, which casts R to TopAppBarState.
     */
    public final int O;
    public final Object R;
    public final Object P;
    /**
     * Every branch passes this to its callee. Cases 0 and 1 run it through F with the low bit set,
     * and the other branches pass it as is.
     */
    public final int Q;

    /**
     * The argument order differs from the field order: first is stored in R and second in P.
     * Nothing checks that id matches the types of first and second, so a mismatch shows up only as
     * a ClassCastException when invoke runs.
     */
    public e_2(int changed, int id, Object first, Object second) {
        this.O = id;
        this.R = first;
        this.P = second;
        this.Q = changed;
    }

    /**
     * In every branch obj must be an x0.m and obj2 a non-null Integer. Otherwise the casts or the
     * unboxing throw before any call is made.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.O) {
            case 0: {
                i_2 lambda = (i_2) this.R;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).intValue();
                // The low bit is ORed in after F is applied to Q. Case 1 ORs it into Q before F,
                // so the same Q can give different values in the two branches.
                int changed = x0.r_2.F(this.Q) | 1;
                lambda.g(this.P, composer, changed);
                // Only cases 0 and 1 return Unit.INSTANCE themselves. Every other branch returns whatever
                // its callee returns.
                return Unit.INSTANCE;
            }
            case 1: {
                D0_2 target = (D0_2) this.R;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).intValue();
                // Here 1 is set on Q before F is applied, the reverse of case 0.
                int changed = x0.r_2.F(this.Q | 1);
                target.a(this.P, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                CardBrand cardBrand = (CardBrand) this.R;
                String text = (String) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                // From here on, Q goes through unchanged and obj2 is unboxed and passed as the
                // last argument. A null obj2 throws a NullPointerException during unboxing.
                return TapToAddCardKt.a(cardBrand, text, this.Q, composer, intValue);
            }
            case 3: {
                StateFlow source = (StateFlow) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddLayoutKt.d(source, callback, this.Q, composer, intValue);
            }
            case 4: {
                TapToAddNavigator.Screen screen = (TapToAddNavigator.Screen) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddLayoutKt.i(screen, callback, this.Q, composer, intValue);
            }
            case 5: {
                TapToAddNavigator.Screen screen = (TapToAddNavigator.Screen) this.R;
                A_2 scope = (A_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddNavigator.Screen.a(screen, scope, this.Q, composer, intValue);
            }
            case 6: {
                TapToAddNavigator.Screen.CardAdded cardAdded = (TapToAddNavigator.Screen.CardAdded) this.R;
                A_2 scope = (A_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddNavigator.Screen.CardAdded.f(cardAdded, scope, this.Q, composer, intValue);
            }
            case 7: {
                TapToAddNavigator.Screen.Collecting collecting = (TapToAddNavigator.Screen.Collecting) this.R;
                A_2 scope = (A_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddNavigator.Screen.Collecting.b(collecting, scope, this.Q, composer, intValue);
            }
            case 8: {
                TapToAddNavigator.Screen.Confirmation confirmation = (TapToAddNavigator.Screen.Confirmation) this.R;
                A_2 scope = (A_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddNavigator.Screen.Confirmation.g(confirmation, scope, this.Q, composer, intValue);
            }
            case 9: {
                TapToAddNavigator.Screen.Delay delay = (TapToAddNavigator.Screen.Delay) this.R;
                A_2 scope = (A_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddNavigator.Screen.Delay.b(delay, scope, this.Q, composer, intValue);
            }
            case 10: {
                TapToAddNavigator.Screen.Error error = (TapToAddNavigator.Screen.Error) this.R;
                A_2 scope = (A_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddNavigator.Screen.Error.b(error, scope, this.Q, composer, intValue);
            }
            case 11: {
                TapToAddImageRepository tapToAddImageRepository = (TapToAddImageRepository) this.R;
                Function2 content = (Function2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TapToAddThemeKt.a(tapToAddImageRepository, content, this.Q, composer, intValue);
            }
            case 12: {
                String key = (String) this.R;
                PaymentElementCallbacks callbacks = (PaymentElementCallbacks) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return PaymentElementComposeKt.a(key, callbacks, this.Q, composer, intValue);
            }
            case 13: {
                AccountNoneEligibleForPaymentMethodError accountNoneEligibleForPaymentMethodError = (AccountNoneEligibleForPaymentMethodError) this.R;
                Function0 action = (Function0) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return ErrorContentKt.o(accountNoneEligibleForPaymentMethodError, action, this.Q, composer, intValue);
            }
            case 14: {
                BulletUI bulletUI = (BulletUI) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return ListItemKt.a(bulletUI, callback, this.Q, composer, intValue);
            }
            case 15: {
                TextResource textResource = (TextResource) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return ModalBottomSheetContentKt.f(textResource, callback, this.Q, composer, intValue);
            }
            case 16: {
                List list = (List) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return ModalBottomSheetContentKt.k(list, callback, this.Q, composer, intValue);
            }
            case 17: {
                TextResource.Text text = (TextResource.Text) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return ModalBottomSheetContentKt.m(text, callback, this.Q, composer, intValue);
            }
            case 18: {
                L0.s_2 element = (L0.s_2) this.R;
                String text = (String) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return SharedPartnerAuthKt.k(element, text, this.Q, composer, intValue);
            }
            case 19: {
                // The callback is in R and the colors in P. That is the reverse of the
                // callback-second layout used by cases 3, 4 and 14 to 17.
                Function1 callback = (Function1) this.R;
                FinancialConnectionsColors colors = (FinancialConnectionsColors) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return InstitutionPickerScreenKt.H(callback, colors, this.Q, composer, intValue);
            }
            case 20: {
                String text = (String) this.R;
                String text2 = (String) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return LinkAccountPickerScreenKt.r(text, text2, this.Q, composer, intValue);
            }
            case 21: {
                // The action sits in R and the AddNewAccount in P. This is also reversed compared
                // with the callback-second cases.
                Function0 action = (Function0) this.R;
                AddNewAccount addNewAccount = (AddNewAccount) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return LinkAccountPickerScreenKt.j(action, addNewAccount, this.Q, composer, intValue);
            }
            case 22: {
                NetworkingLinkSignupState.Payload payload = (NetworkingLinkSignupState.Payload) this.R;
                D_2 value = (D_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return NetworkingLinkSignupScreenKt.w(payload, value, this.Q, composer, intValue);
            }
            case 23: {
                NetworkingLinkVerificationState networkingLinkVerificationState = (NetworkingLinkVerificationState) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return NetworkingLinkVerificationScreenKt.d(networkingLinkVerificationState, callback, this.Q, composer, intValue);
            }
            case 24: {
                Async async = (Async) this.R;
                Function1 callback = (Function1) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return ResetScreenKt.b(async, callback, this.Q, composer, intValue);
            }
            case 25: {
                Destination destination = (Destination) this.R;
                H2.k_2 entry = (H2.k_2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return Destination.d(destination, entry, this.Q, composer, intValue);
            }
            case 26: {
                LifecycleOwner owner = (LifecycleOwner) this.R;
                Function2 content = (Function2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return BackstackSafeContentKt.a(owner, content, this.Q, composer, intValue);
            }
            case 27: {
                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) this.R;
                Function2 content = (Function2) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return BottomSheetKt.a(bottomSheetNavigator, content, this.Q, composer, intValue);
            }
            case 28: {
                // R holds the Function2 and P the Function3, matching the order ScaffoldKt.a takes them.
                // Swapping them at construction fails only when invoke runs.
                Function2 content = (Function2) this.R;
                Function3 body = (Function3) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return ScaffoldKt.a(content, body, this.Q, composer, intValue);
            }
            // Reached for id 29 and for any other value outside 0 to 28. An id meant for another
            // branch lands here and fails on the TopAppBarState cast.
            default: {
                TopAppBarState topAppBarState = (TopAppBarState) this.R;
                Function0 action = (Function0) this.P;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return TopAppBarKt.d(topAppBarState, action, this.Q, composer, intValue);
            }
        }
    }
}
