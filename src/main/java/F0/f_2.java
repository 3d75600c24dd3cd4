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
 * Two-argument composable lambda holding six captured values; {@code O} selects which call it makes.
 */
public final class f_2 implements Function2<Object, Object, Object> {

    /**
     * Branch selector. The first constructor always sets 8, the second always 1, and the third
     * takes it from id. Any value other than 0 to 7 reaches the default branch.
     */
    public final int O;
    public final int U;
    public final Object Q;
    public final Object R;
    public final Object P;
    public final Object S;
    public final Object T;
    public final Object V;

    /**
     * Sets O to 8, so invoke takes the default branch. The argument order differs from the field
     * order: lambda goes to P, content to Q and body to R.
     */
    public f_2(int changed, Function2 content, Function3 body, i_2 lambda, Function2 content2, I0_2 insets, Function2 content3, int flags) {
        this.O = 8;
        this.U = changed;
        this.Q = content;
        this.R = body;
        this.P = lambda;
        this.S = content2;
        this.T = insets;
        this.V = content3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.O) {
            case 0: {
                i_2 lambda = (i_2) this.P;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).intValue();
                // The low bit is ORed in after F is applied to U.
                int changed = x0.r_2.F(this.U) | 1;
                lambda.c(this.Q, this.R, this.S, this.T, this.V, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                i_2 lambda = (i_2) this.P;
                Boolean flag = (Boolean) this.V;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).getClass();
                int changed = x0.r_2.F(this.U) | 1;
                lambda.b(this.Q, flag, this.R, this.S, this.T, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Async async = (Async) this.P;
                AccountPickerState accountPickerState = (AccountPickerState) this.Q;
                v_2 layoutState = (v_2) this.R;
                Function1 callback = (Function1) this.S;
                Function1 callback2 = (Function1) this.T;
                Function0 action = (Function0) this.V;
                x0.m composer = (x0.m) obj;
                // Cases 2 to 7 pass U unchanged and unbox obj2 as the final argument. A null obj2
                // throws during unboxing.
                int intValue = (Integer) obj2;
                return AccountPickerScreenKt.w(async, accountPickerState, layoutState, callback, callback2, action, this.U, composer, intValue);
            }
            case 3: {
                LinkAccountPickerState linkAccountPickerState = (LinkAccountPickerState) this.P;
                Function1 callback = (Function1) this.Q;
                Function1 callback2 = (Function1) this.R;
                Function0 action = (Function0) this.S;
                Function0 action2 = (Function0) this.T;
                Function1 callback3 = (Function1) this.V;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return LinkAccountPickerScreenKt.v(linkAccountPickerState, callback, callback2, action, action2, callback3, this.U, composer, intValue);
            }
            case 4: {
                A_2 scope = (A_2) this.P;
                H2.k_2 entry = (H2.k_2) this.Q;
                h1 sheetState = (h1) this.R;
                I0.d_2 holder = (I0.d_2) this.S;
                Function1 callback = (Function1) this.T;
                Function1 callback2 = (Function1) this.V;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return SheetContentHostKt.a(scope, entry, sheetState, holder, callback, callback2, this.U, composer, intValue);
            }
            case 5: {
                LinkAccount linkAccount = (LinkAccount) this.P;
                Function1 callback = (Function1) this.Q;
                Function1 callback2 = (Function1) this.R;
                Function1 callback3 = (Function1) this.S;
                Function1 callback4 = (Function1) this.T;
                Function0 action = (Function0) this.V;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return LinkContentKt.e(linkAccount, callback, callback2, callback3, callback4, action, this.U, composer, intValue);
            }
            case 6: {
                TextFieldController textFieldController = (TextFieldController) this.P;
                PhoneNumberController phoneNumberController = (PhoneNumberController) this.Q;
                TextFieldController textFieldController2 = (TextFieldController) this.R;
                SignUpScreenState signUpScreenState = (SignUpScreenState) this.S;
                Function0 action = (Function0) this.T;
                Function1 callback = (Function1) this.V;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return SignUpScreenKt.h(textFieldController, phoneNumberController, textFieldController2, signUpScreenState, action, callback, this.U, composer, intValue);
            }
            case 7: {
                WalletsState walletsState = (WalletsState) this.P;
                Function0 action = (Function0) this.Q;
                Function0 action2 = (Function0) this.R;
                Function0 action3 = (Function0) this.S;
                CardBrandFilter cardBrandFilter = (CardBrandFilter) this.T;
                CardFundingFilter cardFundingFilter = (CardFundingFilter) this.V;
                x0.m composer = (x0.m) obj;
                int intValue = (Integer) obj2;
                return PaymentSheetScreenKt.w(walletsState, action, action2, action3, cardBrandFilter, cardFundingFilter, this.U, composer, intValue);
            }
            default: {
                Function2 content = (Function2) this.Q;
                Function3 body = (Function3) this.R;
                i_2 lambda = (i_2) this.P;
                Function2 content2 = (Function2) this.S;
                I0_2 insets = (I0_2) this.T;
                Function2 content3 = (Function2) this.V;
                x0.m composer = (x0.m) obj;
                ((Integer) obj2).getClass();
                // The changed value here is a fixed constant passed through F, not derived from U.
                // U is passed instead as the first argument of E1_2.c.
                int changed = x0.r_2.F(24577);
                E1_2.c(this.U, content, body, lambda, content2, insets, content3, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used only with O = 1. The Boolean is stored in V and passed second to lambda.b, between Q
     * and R.
     */
    public f_2(i_2 lambda, Object first, Boolean flag, Object second, Object third, Object fourth, int changed) {
        this.O = 1;
        this.P = lambda;
        this.Q = first;
        this.V = flag;
        this.R = second;
        this.S = third;
        this.T = fourth;
        this.U = changed;
    }

    /**
     * Stores the six values in P, Q, R, S, T and V in that order. Each id casts them to its own
     * types, so a mismatch surfaces only as a ClassCastException in invoke. For id 0, first must
     * be an i_2, and for id 8, fifth must be an I0_2.
     */
    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int id) {
        this.O = id;
        this.P = first;
        this.Q = second;
        this.R = third;
        this.S = fourth;
        this.T = fifth;
        this.V = sixth;
        this.U = changed;
    }
}
