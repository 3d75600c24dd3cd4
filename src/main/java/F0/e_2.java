/*
 * Holds an id, two captured references and a flags int, and is later invoked with an x0.m value
 * and a boxed Integer. invoke switches on id, casts the captured references to the types that
 * branch expects and hands them to exactly one callee along with the x0.m value. Cases 0 and 1
 * build their last argument from flags through x0.r_2.F, while every other branch passes flags and
 * the unboxed Integer as separate arguments. Nothing is validated at construction, so whoever
 * builds an instance must pair the id with references of matching types. All fields are final, so
 * an instance can be invoked repeatedly with the same references.
 */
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
 * Two-argument composable lambda shared by several call sites; {@code id} selects which call it makes.
 */
public final class e_2 implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 to 28 each pick one call. Any other value, negative
     * or above 28, falls to the default branch, which casts first to TopAppBarState.
     */
    public final int id;
    /**
     * First captured reference, cast before use in every branch. Its expected type depends on id:
     * for example an i_2 for 0, a CardBrand for 2, a Function1 for 19 and a Function0 for 21.
     */
    public final Object first;
    /**
     * Second captured reference. Cases 0 and 1 hand it on as a plain Object with no cast, so only
     * the callee checks its type there; every other branch casts it first.
     */
    public final Object second;
    /**
     * In ids 2 to 28 and in the default it is passed unchanged as the third argument. In ids 0 and
     * 1 it never reaches the callee directly and only shapes the last argument through x0.r_2.F.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: flags is passed first but declared last.
     * Nothing checks that id matches the types of first and second, so a mismatch shows up only as
     * a ClassCastException when invoke runs.
     */
    public e_2(int flags, int id, Object first, Object second) {
        // No field is read while the constructor runs, so the assignment order has no effect on
        // the built object.
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Every branch casts obj to x0.m and obj2 to Integer before calling its callee. An obj2 of
     * another type therefore throws ClassCastException, and a null obj2 throws
     * NullPointerException, before the callee runs. A null obj passes the cast and reaches the
     * callee.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in a return, so control never falls through from one case into the next.
        switch (this.id) {
            case 0: {
                // Only first is cast here. intValue checks obj2 for type and null, and its value
                // is then dropped.
                i_2 lambda = (i_2) this.first;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).intValue();
                // The low bit is ORed in after F is applied to flags. Case 1 ORs it into flags
                // before F.
                int changed = x0.r_2.F(this.flags) | 1;
                // Whatever F returns, changed ends with bit 0 set: a result of 8 becomes 9, and a
                // result of 9 stays 9.
                lambda.g(this.second, composer, changed);
                // Only cases 0 and 1 return Unit themselves. Every other branch returns whatever
                // its callee returns.
                return Unit.INSTANCE;
            }
            case 1: {
                // Same shape as case 0, but the callee is method a on a D0_2, and the bit is set
                // on the input of x0.r_2.F instead of its output.
                D0_2 target = (D0_2) this.first;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).intValue();
                // Here 1 is set on flags before F is applied, the reverse of case 0.
                int changed = x0.r_2.F(this.flags | 1);
                target.a(this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // A null second passes the String cast, so the callee can receive a null text.
                // Only a non-null value of another type fails here.
                CardBrand cardBrand = (CardBrand) this.first;
                String text = (String) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                // From here on, flags goes through unchanged and obj2 is unboxed and passed as the
                // last argument. A null obj2 throws a NullPointerException during unboxing.
                return TapToAddCardKt.a(cardBrand, text, this.flags, composer, changed);
            }
            case 3: {
                // source is a raw StateFlow, so its element type is not checked at this point and
                // any StateFlow passes the cast.
                StateFlow source = (StateFlow) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddLayoutKt.d(source, callback, this.flags, composer, changed);
            }
            case 4: {
                TapToAddNavigator.Screen screen = (TapToAddNavigator.Screen) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddLayoutKt.i(screen, callback, this.flags, composer, changed);
            }
            // Cases 5 to 10 share one layout. first is a TapToAddNavigator.Screen or one of its
            // nested types, second is an A_2, and the call goes to a static method on that same
            // type, which takes the screen object as its first argument.
            case 5: {
                TapToAddNavigator.Screen screen = (TapToAddNavigator.Screen) this.first;
                A_2 scope = (A_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                // Unlike cases 6 to 10, the method called here, a, sits on Screen itself rather
                // than on a nested type.
                return TapToAddNavigator.Screen.a(screen, scope, this.flags, composer, changed);
            }
            case 6: {
                TapToAddNavigator.Screen.CardAdded cardAdded = (TapToAddNavigator.Screen.CardAdded) this.first;
                A_2 scope = (A_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddNavigator.Screen.CardAdded.f(cardAdded, scope, this.flags, composer, changed);
            }
            case 7: {
                TapToAddNavigator.Screen.Collecting collecting = (TapToAddNavigator.Screen.Collecting) this.first;
                A_2 scope = (A_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddNavigator.Screen.Collecting.b(collecting, scope, this.flags, composer, changed);
            }
            case 8: {
                TapToAddNavigator.Screen.Confirmation confirmation = (TapToAddNavigator.Screen.Confirmation) this.first;
                A_2 scope = (A_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddNavigator.Screen.Confirmation.g(confirmation, scope, this.flags, composer, changed);
            }
            case 9: {
                TapToAddNavigator.Screen.Delay delay = (TapToAddNavigator.Screen.Delay) this.first;
                A_2 scope = (A_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddNavigator.Screen.Delay.b(delay, scope, this.flags, composer, changed);
            }
            case 10: {
                TapToAddNavigator.Screen.Error error = (TapToAddNavigator.Screen.Error) this.first;
                A_2 scope = (A_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddNavigator.Screen.Error.b(error, scope, this.flags, composer, changed);
            }
            case 11: {
                TapToAddImageRepository tapToAddImageRepository = (TapToAddImageRepository) this.first;
                // content only has to be a Function2. Since e_2 itself implements Function2,
                // another e_2 instance fits this slot.
                Function2 content = (Function2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TapToAddThemeKt.a(tapToAddImageRepository, content, this.flags, composer, changed);
            }
            case 12: {
                String key = (String) this.first;
                PaymentElementCallbacks callbacks = (PaymentElementCallbacks) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return PaymentElementComposeKt.a(key, callbacks, this.flags, composer, changed);
            }
            case 13: {
                AccountNoneEligibleForPaymentMethodError accountNoneEligibleForPaymentMethodError = (AccountNoneEligibleForPaymentMethodError) this.first;
                // action is a Function0 and takes no arguments, while cases 14 to 17 hold a
                // Function1 callback in the same slot.
                Function0 action = (Function0) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return ErrorContentKt.o(accountNoneEligibleForPaymentMethodError, action, this.flags, composer, changed);
            }
            case 14: {
                BulletUI bulletUI = (BulletUI) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return ListItemKt.a(bulletUI, callback, this.flags, composer, changed);
            }
            case 15: {
                TextResource textResource = (TextResource) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return ModalBottomSheetContentKt.f(textResource, callback, this.flags, composer, changed);
            }
            case 16: {
                // list is a raw List, so only the container type is checked; its elements reach
                // ModalBottomSheetContentKt.k uncast.
                List list = (List) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return ModalBottomSheetContentKt.k(list, callback, this.flags, composer, changed);
            }
            case 17: {
                // Case 15 accepts any TextResource in first. This case casts to the nested Text
                // type instead and calls a different method, m.
                TextResource.Text text = (TextResource.Text) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return ModalBottomSheetContentKt.m(text, callback, this.flags, composer, changed);
            }
            case 18: {
                // L0.s_2 is cast by its full name because that class is not imported here.
                L0.s_2 element = (L0.s_2) this.first;
                String text = (String) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return SharedPartnerAuthKt.k(element, text, this.flags, composer, changed);
            }
            case 19: {
                // The callback is in first and the colors in second. That is the reverse of the
                // callback-second layout used by cases 3, 4 and 14 to 17.
                Function1 callback = (Function1) this.first;
                FinancialConnectionsColors colors = (FinancialConnectionsColors) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return InstitutionPickerScreenKt.H(callback, colors, this.flags, composer, changed);
            }
            case 20: {
                String text = (String) this.first;
                // Both captured references are Strings, so building the instance with them swapped
                // passes every cast and only exchanges the two texts given to
                // LinkAccountPickerScreenKt.r.
                String text2 = (String) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return LinkAccountPickerScreenKt.r(text, text2, this.flags, composer, changed);
            }
            case 21: {
                // The action sits in first and the AddNewAccount in second. This is also reversed compared
                // with the callback-second cases.
                Function0 action = (Function0) this.first;
                AddNewAccount addNewAccount = (AddNewAccount) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return LinkAccountPickerScreenKt.j(action, addNewAccount, this.flags, composer, changed);
            }
            case 22: {
                NetworkingLinkSignupState.Payload payload = (NetworkingLinkSignupState.Payload) this.first;
                D_2 value = (D_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return NetworkingLinkSignupScreenKt.w(payload, value, this.flags, composer, changed);
            }
            case 23: {
                NetworkingLinkVerificationState networkingLinkVerificationState = (NetworkingLinkVerificationState) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return NetworkingLinkVerificationScreenKt.d(networkingLinkVerificationState, callback, this.flags, composer, changed);
            }
            case 24: {
                Async async = (Async) this.first;
                Function1 callback = (Function1) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return ResetScreenKt.b(async, callback, this.flags, composer, changed);
            }
            case 25: {
                // As in cases 5 to 10, the static method called belongs to the same type as first,
                // and that object is passed as its first argument.
                Destination destination = (Destination) this.first;
                // H2.k_2 is cast by full name, as in case 18, since it is not imported.
                H2.k_2 entry = (H2.k_2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return Destination.d(destination, entry, this.flags, composer, changed);
            }
            case 26: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                // Cases 26 and 27 both take a Function2 content in second. They differ only in the
                // type required in first, LifecycleOwner or BottomSheetNavigator, and in the
                // callee.
                Function2 content = (Function2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return BackstackSafeContentKt.a(owner, content, this.flags, composer, changed);
            }
            case 27: {
                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) this.first;
                Function2 content = (Function2) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return BottomSheetKt.a(bottomSheetNavigator, content, this.flags, composer, changed);
            }
            case 28: {
                // first holds the Function2 and second the Function3, matching the order ScaffoldKt.a
                // takes them. Swapping them at construction fails only when invoke runs.
                Function2 content = (Function2) this.first;
                Function3 body = (Function3) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return ScaffoldKt.a(content, body, this.flags, composer, changed);
            }
            // No id is rejected: any value outside 0 to 28 calls TopAppBarKt.d. An instance built
            // with a TopAppBarState and a Function0 therefore works under any such id.
            default: {
                TopAppBarState topAppBarState = (TopAppBarState) this.first;
                Function0 action = (Function0) this.second;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return TopAppBarKt.d(topAppBarState, action, this.flags, composer, changed);
            }
        }
    }
}
