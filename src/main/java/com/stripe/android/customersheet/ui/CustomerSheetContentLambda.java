/*
 * Captures the arguments of one of two calls so they can run later as a two-argument function.
 * Each constructor fixes kind: the view-state constructor sets 0 and stores the state with two
 * callbacks and a logger, and the IconSize constructor sets 1. invoke reads the stored values back
 * with the casts for that kind, appends its own two arguments, and forwards everything to
 * CustomerSheetScreenKt.i or ShapedIconKt.e.
 */
package com.stripe.android.customersheet.ui;


import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.m;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs with the captured values.
 */
public final class CustomerSheetContentLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by the two constructors, to 0 or 1. The switch treats every value other than 0 as
     * the icon case.
     */
    public final int kind;

    public final Object first;

    public final Object second;
    public final Object third;

    public final Object fourth;

    /**
     * Passed on as a separate boolean in both cases, but at different positions: fifth for
     * CustomerSheetScreenKt.i and first for ShapedIconKt.e.
     */
    public final boolean flag;

    public CustomerSheetContentLambda(boolean flag, IconSize iconSize, String firstText, String secondText, X0.c_2 iconValue) {
        this.kind = 1;
        this.flag = flag;
        this.first = iconSize;
        this.second = firstText;
        this.third = secondText;
        this.fourth = iconValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                CustomerSheetViewState customerSheetViewState = (CustomerSheetViewState) this.first;
                Function1 firstCallback = (Function1) this.second;
                Function1 secondCallback = (Function1) this.third;
                UserFacingLogger userFacingLogger = (UserFacingLogger) this.fourth;
                m composer = (m) obj;
                // The second argument must be a boxed Integer. A null throws NullPointerException
                // on unboxing, and any other type throws ClassCastException.
                changed = ((Integer) obj2).intValue();
                return CustomerSheetScreenKt.i(customerSheetViewState, firstCallback, secondCallback, userFacingLogger, this.flag, composer, changed);
            default:
                IconSize iconSize = (IconSize) this.first;
                String firstText = (String) this.second;
                String secondText = (String) this.third;
                X0.c_2 iconValue = (X0.c_2) this.fourth;
                m composer2 = (m) obj;
                int changed2 = ((Integer) obj2).intValue();
                return ShapedIconKt.e(this.flag, iconSize, firstText, secondText, iconValue, composer2, changed2);
        }
    }

    public CustomerSheetContentLambda(CustomerSheetViewState customerSheetViewState, Function1 firstCallback, Function1 secondCallback, UserFacingLogger userFacingLogger, boolean flag) {
        this.kind = 0;
        this.first = customerSheetViewState;
        this.second = firstCallback;
        this.third = secondCallback;
        this.fourth = userFacingLogger;
        this.flag = flag;
    }
}
