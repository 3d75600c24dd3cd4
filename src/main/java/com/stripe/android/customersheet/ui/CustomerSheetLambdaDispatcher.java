/*
 * Wraps one Function1 with a kind so that thirteen different screen helpers can share a single
 * Function0 type. invoke switches on kind and passes the stored callback, with no cast, to the
 * chosen static helper, then returns its result. Kinds 0 to 6 reach CustomerSheetScreenKt, 7 and 8
 * reach WalletScreenKt, 9 and 10 reach BacsMandateConfirmationFormKt, and 11 or any value outside
 * 0 to 11 reaches CvcRecollectionScreenKt.
 */
package com.stripe.android.customersheet.ui;

import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-argument lambda; {@code kind} selects which body runs with {@code callback}.
 */
public final class CustomerSheetLambdaDispatcher implements Function0<Object> {

    public final int kind;

    public final Function1 callback;

    /**
     * The parameters come in the order callback then kind, the reverse of ThunkInvoker's
     * constructor. Because the types differ, swapping them does not compile.
     */
    public CustomerSheetLambdaDispatcher(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CustomerSheetScreenKt.q(this.callback);
            case 1:
                return CustomerSheetScreenKt.h(this.callback);
            case 2:
                return CustomerSheetScreenKt.n(this.callback);
            case 3:
                return CustomerSheetScreenKt.k(this.callback);
            case 4:
                return CustomerSheetScreenKt.p(this.callback);
            case 5:
                return CustomerSheetScreenKt.d(this.callback);
            case 6:
                return CustomerSheetScreenKt.s(this.callback);
            case 7:
                return WalletScreenKt.m(this.callback);
            case 8:
                return WalletScreenKt.j(this.callback);
            case 9:
                return BacsMandateConfirmationFormKt.e(this.callback);
            case 10:
                return BacsMandateConfirmationFormKt.b(this.callback);
            case 11:
                return CvcRecollectionScreenKt.e(this.callback);
            // Reached by kind 12 and by every unexpected kind, including negatives.
            default:
                return CvcRecollectionScreenKt.p(this.callback);
        }
    }
}
