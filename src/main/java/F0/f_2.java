/*
 * Applies the same dispatch scheme as e_2, widened to six captured references plus flags. invoke
 * casts obj to x0.m, checks obj2 as an Integer, casts the captured references to the types the
 * chosen id needs and calls one callee. Three constructors fill the fields: a general one that
 * takes id, one that fixes id 1, and one that fixes id 8, which writes the layout the default
 * branch reads. Cases 0, 1 and the default derive their last argument through x0.r_2.F and return
 * Unit, while cases 2 to 7 return the callee's result.
 */
package F0;

import b0.A_2;
import b0.I0_2;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.CardFundingFilter;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.navigation.bottomsheet.SheetContentHostKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;

import d0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.E1_2;
import u0.h1;

/**
 * Two-argument composable lambda holding six captured values; {@code id} selects which call it makes.
 */
public final class f_2 implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 7 pick the numbered cases. Any other value, negative or above 7, goes to the
     * default branch and its E1_2.c call.
     */
    public final int id;
    /**
     * In cases 2 to 7 it is passed as is, just before the x0.m value. In the default it becomes
     * the first argument of E1_2.c, and in cases 0 and 1 it only feeds x0.r_2.F.
     */
    public final int flags;
    /**
     * The fields are declared out of their first-to-sixth order, but every constructor and branch
     * uses them by name, so the declaration order has no effect.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    /**
     * Cases 2 to 7 pass it as the last captured argument, cast to a Function0, a Function1 or, for
     * id 7, a CardFundingFilter. The default casts it to Function2.
     */
    public final Object sixth;

    /**
     * Sets id to 8, so invoke takes the default branch. The argument order differs from the field
     * order: lambda goes to first, content to second and body to third.
     */
    public f_2(int flags, Function2 content, Function3 body, i_2 lambda, Function2 content2, I0_2 insets, Function2 content3, int unused) {
        this.id = 8;
        this.flags = flags;
        this.second = content;
        this.third = body;
        // lambda is stored in first so the default branch can read it back with the i_2 cast and
        // pass it to E1_2.c as the fourth argument.
        this.first = lambda;
        this.fourth = content2;
        this.fifth = insets;
        this.sixth = content3;
    }

    /**
     * Cases 0, 1 and the default ignore the value in obj2. They call intValue or getClass on it,
     * which still throws NullPointerException for null and ClassCastException for a non-Integer,
     * and then drop the result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                i_2 lambda = (i_2) this.first;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).intValue();
                // The low bit is ORed in after F is applied to flags.
                int changed = x0.r_2.F(this.flags) | 1;
                // Only first is cast. second to sixth reach lambda.c as plain Objects in field
                // order, so only the i_2 checks their types.
                lambda.c(this.second, this.third, this.fourth, this.fifth, this.sixth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                i_2 lambda = (i_2) this.first;
                // sixth is the only field cast here besides first; second to fifth go through
                // uncast.
                Boolean flag = (Boolean) this.sixth;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).getClass();
                // Same derivation as case 0: F of flags, then bit 0 set, so an F result of 6 gives
                // 7.
                int changed = x0.r_2.F(this.flags) | 1;
                lambda.b(this.second, flag, this.third, this.fourth, this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Async async = (Async) this.first;
                AccountPickerState accountPickerState = (AccountPickerState) this.second;
                v_2 layoutState = (v_2) this.third;
                // callback and callback2 are both Function1, so storing them swapped passes every
                // cast and only changes which one the screen receives.
                Function1 callback = (Function1) this.fourth;
                Function1 callback2 = (Function1) this.fifth;
                Function0 action = (Function0) this.sixth;
                x0.m composer = (x0.m) obj;
                // Cases 2 to 7 pass flags unchanged and unbox obj2 as the final argument. A null obj2
                // throws during unboxing.
                int changed = (Integer) obj2;
                return AccountPickerScreenKt.w(async, accountPickerState, layoutState, callback, callback2, action, this.flags, composer, changed);
            }
            case 3: {
                LinkAccountPickerState linkAccountPickerState = (LinkAccountPickerState) this.first;
                // Two Function1 values and two Function0 values sit side by side here, so no cast
                // catches a swap within either pair.
                Function1 callback = (Function1) this.second;
                Function1 callback2 = (Function1) this.third;
                Function0 action = (Function0) this.fourth;
                Function0 action2 = (Function0) this.fifth;
                Function1 callback3 = (Function1) this.sixth;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return LinkAccountPickerScreenKt.v(linkAccountPickerState, callback, callback2, action, action2, callback3, this.flags, composer, changed);
            }
            case 4: {
                A_2 scope = (A_2) this.first;
                H2.k_2 entry = (H2.k_2) this.second;
                h1 sheetState = (h1) this.third;
                I0.d_2 holder = (I0.d_2) this.fourth;
                Function1 callback = (Function1) this.fifth;
                Function1 callback2 = (Function1) this.sixth;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return SheetContentHostKt.a(scope, entry, sheetState, holder, callback, callback2, this.flags, composer, changed);
            }
            case 5: {
                LinkAccount linkAccount = (LinkAccount) this.first;
                // The four Function1 values in second to fifth can be swapped without any cast
                // failing.
                Function1 callback = (Function1) this.second;
                Function1 callback2 = (Function1) this.third;
                Function1 callback3 = (Function1) this.fourth;
                Function1 callback4 = (Function1) this.fifth;
                Function0 action = (Function0) this.sixth;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return LinkContentKt.e(linkAccount, callback, callback2, callback3, callback4, action, this.flags, composer, changed);
            }
            case 6: {
                // first and third are both TextFieldController, so the casts do not check their
                // order.
                TextFieldController textFieldController = (TextFieldController) this.first;
                PhoneNumberController phoneNumberController = (PhoneNumberController) this.second;
                TextFieldController textFieldController2 = (TextFieldController) this.third;
                SignUpScreenState signUpScreenState = (SignUpScreenState) this.fourth;
                Function0 action = (Function0) this.fifth;
                Function1 callback = (Function1) this.sixth;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return SignUpScreenKt.h(textFieldController, phoneNumberController, textFieldController2, signUpScreenState, action, callback, this.flags, composer, changed);
            }
            case 7: {
                WalletsState walletsState = (WalletsState) this.first;
                // The three Function0 actions in second to fourth share one type, so the casts do
                // not check their order either.
                Function0 action = (Function0) this.second;
                Function0 action2 = (Function0) this.third;
                Function0 action3 = (Function0) this.fourth;
                CardBrandFilter cardBrandFilter = (CardBrandFilter) this.fifth;
                CardFundingFilter cardFundingFilter = (CardFundingFilter) this.sixth;
                x0.m composer = (x0.m) obj;
                int changed = (Integer) obj2;
                return PaymentSheetScreenKt.w(walletsState, action, action2, action3, cardBrandFilter, cardFundingFilter, this.flags, composer, changed);
            }
            default: {
                // Casts run in the order second, third, first, then fourth to sixth. When several
                // fields have wrong types, the ClassCastException comes from the earliest one in
                // this order.
                Function2 content = (Function2) this.second;
                Function3 body = (Function3) this.third;
                i_2 lambda = (i_2) this.first;
                Function2 content2 = (Function2) this.fourth;
                I0_2 insets = (I0_2) this.fifth;
                Function2 content3 = (Function2) this.sixth;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).getClass();
                // The changed value here is a fixed constant passed through F, not derived from flags.
                // flags is passed instead as the first argument of E1_2.c.
                int changed = x0.r_2.F(24577);
                // Any result of E1_2.c is dropped, and Unit is returned, as in cases 0 and 1.
                E1_2.c(this.flags, content, body, lambda, content2, insets, content3, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used only with id = 1. The Boolean is stored in sixth and passed second to lambda.b, between
     * the fields second and third.
     */
    public f_2(i_2 lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int flags) {
        // Parameter names are shifted by one against the fields: parameter first goes to field
        // second, second to third, third to fourth and fourth to fifth.
        this.id = 1;
        this.first = lambda;
        this.second = first;
        this.sixth = flag;
        this.third = second;
        this.fourth = third;
        this.fifth = fourth;
        this.flags = flags;
    }

    /**
     * Stores the six values in the fields of the same names. Each id casts them to its own
     * types, so a mismatch surfaces only as a ClassCastException in invoke. For id 0, first must
     * be an i_2, and for id 8, fifth must be an I0_2.
     */
    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int id) {
        // Any id is accepted. Values 0 to 7 select a case, and any other value sends invoke to the
        // default, which then reads the fields in the layout the id-8 constructor writes.
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
