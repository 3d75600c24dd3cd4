/*
 * Bundles many unrelated callbacks into one two-argument function object. The three captured
 * values are stored untyped, and each branch of invoke casts them and its two call arguments to
 * the types it needs. Case 0 starts a DragSettleCoroutine, and case 1 feeds a drag difference
 * through scroll logic. Cases 2 to 17 forward to an imported screen function. Cases 18 to 23 and
 * the fallback branch build content through composerImpl. A mismatch between the constructor used,
 * caseIndex and the cast types shows up only at invoke time, as a ClassCastException.
 */
package app.ui.lambdas

import U.i0_2
import W.V0_2
import Y.a1_2
import Y.e1_2
import Y.h1
import b0.b0_2
import b0.m0_2
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.common.ShapedIconKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationBodyKt
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController
import i0.S_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import t0.e0_2
import u0.P0_2
import u0.c0_2
import u0.o1
import x0.Y_2
import x0.b1_2

// Several lambdas share this class; caseIndex selects the body that runs.
class ComposableSwitchLambda : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch of invoke: values 0 to 23 have their own case, and any other value,
     * negative ones included, runs the else branch.
     */
    val caseIndex: Int
    /**
     * Kept as Any? because each case reads them as different types; the names fit only some cases,
     * for example case 0 reads scope as a CoroutineScope but case 1 reads it as a Ref.FloatRef.
     */
    val scope: Any?
    val state: Any?
    val activity: Any?

    constructor(scope: kotlinx.coroutines.CoroutineScope, state: StripeBottomSheetState, activity: ShopPayActivity) {
        // Fixed to case 16, which reads state as a StripeBottomSheetState and scope as a
        // CoroutineScope and passes them to ShopPayActivity.l with this activity third.
        this.caseIndex = 16
        this.state = state
        this.scope = scope
        this.activity = activity
    }

    /**
     * Stores content in the activity slot, so cases such as 18, 19 and 23 read it back from there
     * as F0.i_2.
     */
    constructor(scope: Any?, state: Any?, content: F0.i_2, flags: Int, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.state = state
        this.activity = content
    }

    /**
     * General form; TargetValueCoroutine uses it with caseIndex 0, passing the launch scope, the
     * i0_2 state and the H2.k_2 entry.
     */
    constructor(scope: Any?, state: Any?, activity: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.scope = scope
        this.state = state
        this.activity = activity
    }

    /**
     * first and second are two Floats in cases 0 and 1, a String and a MutableList in case 17, and
     * an x0.m value with an Int in the rest (nullable in cases 2 to 16); cases 2 to 17 return the
     * forwarded result and every other branch returns Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Only case 20 assigns this, and only when its trailing lambda is non-null; it is declared
        // up front so it stays null otherwise.
        var trailingContent: F0.i_2? = null
        // Shared starting modifier for case 20 and the else branch; the other layout cases start
        // from a captured baseModifier instead.
        val modifier = L0.p_2.a
        val activityValue = this.activity
        val stateValue = this.state
        val scopeValue = this.scope
        when (this.caseIndex) {
            0 -> {
                val launchScope = scopeValue as kotlinx.coroutines.CoroutineScope
                val transitionState = stateValue as i0_2
                val entry = activityValue as H2.k_2
                val targetOffset = first as Float
                second as Float
                // launch returns without waiting, so successive calls can leave several
                // DragSettleCoroutine instances running in launchScope, each with its own
                // targetOffset.
                launchScope.launch(block = DragSettleCoroutine(targetOffset, transitionState, entry, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            1 -> {
                // The FloatRef lives across calls and records the position already consumed, so
                // each call works on newValue minus that value, not on the raw value.
                val previousValue = scopeValue as kotlin.jvm.internal.Ref.FloatRef
                val scrollLogic = stateValue as h1
                val scrollScope = activityValue as e1_2
                val newValue = first as Float
                second as Float
                // Example: a stored 10 and a newValue of 25 give a raw difference of 15, which
                // passes through d and then h before innerLogic.c is offered it.
                val delta = scrollLogic.h(scrollLogic.d(newValue - previousValue.element))
                val innerLogic = scrollScope.a
                val consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, delta, 1)))
                // Advances by what was consumed, not to newValue; if only part of the 15 is
                // consumed, the rest is included again in the next call's difference.
                previousValue.element += consumed
                return Unit
            }
            // Cases 2 to 16 pass the three captures, first as x0.m and second as Int? to one
            // function and return its result unchanged.
            2 -> return ShapedIconKt.a(scopeValue as IconSize, stateValue as X0.c_2, activityValue as String, first as x0.m, second as Int?)
            3 -> return NetworkingLinkLoginWarmupScreenKt.i(scopeValue as NetworkingLinkLoginWarmupState, stateValue as Function0<Unit>, activityValue as Function0<Unit>, first as x0.m, second as Int?)
            4 -> return NetworkingLinkSignupScreenKt.B(scopeValue as NetworkingLinkSignupState.Payload, stateValue as Q0.D_2, activityValue as Y_2, first as x0.m, second as Int?)
            5 -> return TopAppBarKt.e(scopeValue as kotlinx.coroutines.CoroutineScope, stateValue as KeyboardController, activityValue as d.z_2, first as x0.m, second as Int?)
            6 -> return PaymentMethodScreenKt.g(scopeValue as String, stateValue as PaymentMethodState, activityValue as Function1<Any?, Unit>, first as x0.m, second as Int?)
            7 -> return SignUpScreenKt.n(scopeValue as SignUpScreenState, stateValue as TextFieldController, activityValue as Q0.D_2, first as x0.m, second as Int?)
            8 -> return VerificationBodyKt.j(scopeValue as VerificationViewState, stateValue as OTPElement, activityValue as Q0.D_2, first as x0.m, second as Int?)
            9 -> return EmbeddedSheetActivity.s(scopeValue as EmbeddedNavigator.Screen, stateValue as EmbeddedNavigator, activityValue as EmbeddedSheetActivity, first as x0.m, second as Int?)
            10 -> return AddressElementActivity.k(scopeValue as StripeBottomSheetState, stateValue as AddressElementActivity, activityValue as H2.H_2, first as x0.m, second as Int?)
            11 -> return AutocompleteActivity.k(scopeValue as AutocompleteActivity, stateValue as AutocompleteContract.Args, activityValue as AutocompleteAppearanceContext, first as x0.m, second as Int?)
            12 -> return AutocompleteActivity.l(scopeValue as StripeBottomSheetState, stateValue as AutocompleteActivity, activityValue as AutocompleteAppearanceContext, first as x0.m, second as Int?)
            13 -> return GooglePayButtonKt.g(scopeValue as L0.s_2, stateValue as PrimaryButtonProcessingState, activityValue as PrimaryButton.State, first as x0.m, second as Int?)
            14 -> return PaymentSheetScreenKt.g(scopeValue as BaseSheetViewModel, stateValue as PaymentSheetFlowType, activityValue as V0_2, first as x0.m, second as Int?)
            15 -> return WalletButtonsContent.e(scopeValue as WalletButtonsContent, stateValue as WalletButtonsViewClickHandler, activityValue as b1_2, first as x0.m, second as Int?)
            // State comes before scope here, the reverse of the other forwarding cases.
            16 -> return ShopPayActivity.l(stateValue as StripeBottomSheetState, scopeValue as kotlinx.coroutines.CoroutineScope, activityValue as ShopPayActivity, first as x0.m, second as Int?)
            // Here first and second are a String and a MutableList<IdentifierSpec>, and the
            // activity capture is the map from IdentifierSpec to TextFieldController.
            17 -> return AddressElement.d(scopeValue as AddressElement, stateValue as SameAsShippingElement, activityValue as MutableMap<IdentifierSpec, TextFieldController>, first as String, second as MutableList<IdentifierSpec>)
            18 -> {
                val baseModifier = scopeValue as L0.s_2
                val style = stateValue as e0_2
                val content = activityValue as F0.i_2
                val composer = first as x0.m
                second as Int
                // The incoming Int is cast but not passed on; x0.r_2.F(385) is passed as the last
                // argument instead.
                S_2.f(baseModifier, style, content, composer, x0.r_2.F(385))
                return Unit
            }
            19 -> {
                val baseModifier = scopeValue as L0.s_2
                val mutableState = stateValue as Y_2
                val content = activityValue as F0.i_2
                val composer = first as x0.m
                val changed = second as Int
                // Example: changed of 2 or 6 gives (changed and 3) == 2, so shouldCompose is
                // false, while 3 gives true; changedBit keeps only the lowest bit.
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as x0.q_2
                // When O returns false, the body is skipped and R is called instead; the same gate
                // guards cases 20, 22, 23 and the else branch.
                if (composerImpl.O(changedBit, shouldCompose)) {
                    var remembered = composerImpl.L()
                    // A new a1_2 is built from mutableState and handed to h0 only when L returns
                    // the x0.l.a value; any other value from L is used directly.
                    if (remembered == x0.l.a) {
                        val created = a1_2(mutableState, 7)
                        composerImpl.h0(created)
                        remembered = created
                    }
                    val semanticsModifier = j1.G_2.n(baseModifier, remembered as Function1<Any?, Unit>)
                    val boxPolicy = b0.p_2.d(L0.d_2.O, true)
                    val hashCode = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = L0.a_2.c(semanticsModifier, composerImpl)
                    val nodeFactory = l1.g_2.b
                    // Cases 19, 20, 23 and the else branch all keep this order: a0, then
                    // k(nodeFactory) or k0 depending on S_3, then the l1.g_2 setters, then
                    // content, then p(true).
                    composerImpl.a0()
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    x0.r_2.C(l1.g_2.f, boxPolicy, composerImpl)
                    x0.r_2.C(l1.g_2.e, localMap, composerImpl)
                    // Unlike cases 20, 23 and the else branch, this writes the hash through
                    // x0.r_2.t with no S_3 or L check, and it also calls x0.r_2.y, which those
                    // cases do not.
                    x0.r_2.t(composerImpl, hashCode, l1.g_2.g)
                    x0.r_2.y(composerImpl, l1.g_2.h)
                    x0.r_2.C(l1.g_2.d, materialized, composerImpl)
                    content.invoke(composerImpl, 0)
                    composerImpl.p(true)
                    return Unit
                }
                composerImpl.R()
                return Unit
            }
            20 -> {
                // Either lambda may be null; each null check passes X a key one lower than the
                // non-null branch (for example -97968969 against -97968968), so the two shapes get
                // distinct keys.
                val leadingLambda = scopeValue as Function2<Any?, Any?, Unit>?
                val trailingLambda = stateValue as Function2<Any?, Any?, Unit>?
                val content = activityValue as F0.i_2
                val composer = first as x0.m
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as x0.q_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    // The same policy call, with b0.i_2.c and L0.d_2.a0, is used again in case 23.
                    val columnPolicy = b0.x_2.a(b0.i_2.c, L0.d_2.a0, composerImpl, 0)
                    val hashCode = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = L0.a_2.c(modifier, composerImpl)
                    val nodeFactory = l1.g_2.b
                    composerImpl.a0()
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    x0.r_2.C(l1.g_2.f, columnPolicy, composerImpl)
                    x0.r_2.C(l1.g_2.e, localMap, composerImpl)
                    val setHash = l1.g_2.g
                    // The hash setter runs only when S_3 is set or L returns a value other than
                    // hashCode, so an unchanged hash is not written again.
                    if (composerImpl.S_3 || composerImpl.L() != hashCode) {
                        u0.c_2.i(hashCode, composerImpl, hashCode, setHash)
                    }
                    x0.r_2.C(l1.g_2.d, materialized, composerImpl)
                    val leadingContent: F0.i_2?
                    if (leadingLambda == null) {
                        composerImpl.X(-97968969)
                        // Every X is matched by one p(false): both leading branches close theirs
                        // here, while both trailing branches share the p(false) after the if.
                        composerImpl.p(false)
                        leadingContent = null
                    } else {
                        composerImpl.X(-97968968)
                        // F0.o_2.c wraps the lambda with a fixed key and I0.a_2 tag 13; the
                        // trailing lambda uses tag 14 and its own key.
                        leadingContent = F0.o_2.c(1737550099, I0.a_2(leadingLambda, 13, 0.toByte()), composerImpl)
                        composerImpl.p(false)
                    }
                    if (trailingLambda == null) {
                        composerImpl.X(-97547524)
                    } else {
                        composerImpl.X(-97547523)
                        trailingContent = F0.o_2.c(1265552690, I0.a_2(trailingLambda, 14, 0.toByte()), composerImpl)
                    }
                    composerImpl.p(false)
                    // Both slots may be null here; they reach u0.j_2.a with flags 6 before content
                    // is invoked.
                    u0.j_2.a(leadingContent, trailingContent, composerImpl, 6)
                    content.invoke(composerImpl, 0)
                    composerImpl.p(true)
                    return Unit
                }
                composerImpl.R()
                return Unit
            }
            21 -> {
                val leadingContent = scopeValue as F0.i_2
                val baseModifier = stateValue as L0.s_2
                val content = activityValue as F0.i_2
                val composer = first as x0.m
                second as Int
                // Like case 18, this forwards to one function and passes x0.r_2.F(391) in place of
                // the incoming Int.
                u0.S_2.a(leadingContent, baseModifier, content, composer, x0.r_2.F(391))
                return Unit
            }
            22 -> {
                val colorState = scopeValue as Y_2
                val padding = stateValue as m0_2
                val content = activityValue as Function3<Any?, Any?, Any?, Unit>
                val composer = first as x0.m
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as x0.q_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    // The captured state's value is read as S0.s_2, and S0.s_2.d converts its
                    // field a before c0_2.a.b wraps it.
                    val colorValue = (colorState.getValue() as S0.s_2).a
                    val providedValue = c0_2.a.b(S0.s_2.d(colorValue))
                    val composableLambdaInstance = F0.o_2.c(-869936862, com.stripe.android.paymentsheet.verticalmode.x_2(padding, content, 1), composerImpl)
                    // Unlike cases 19, 20 and 23, no a0 sequence runs here: providedValue and the
                    // wrapped lambda of padding and content go to x0.r_2.a with flags 56.
                    x0.r_2.a(providedValue, composableLambdaInstance, composerImpl, 56)
                    return Unit
                }
                composerImpl.R()
                return Unit
            }
            23 -> {
                val baseModifier = scopeValue as L0.s_2
                val scrollState = stateValue as V0_2
                val content = activityValue as F0.i_2
                val composer = first as x0.m
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as x0.q_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    // Modifier chain, innermost first: b0.c_2.w on baseModifier with 0f and
                    // P0_2.c, then b0.c_2.A with b0_2.Max, then W.z_2.u with scrollState.
                    val scrollModifier = W.z_2.u(b0.c_2.A(b0.c_2.w(baseModifier, 0f, P0_2.c, 1), b0_2.Max), scrollState)
                    val columnPolicy = b0.x_2.a(b0.i_2.c, L0.d_2.a0, composerImpl, 0)
                    val hashCode = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = L0.a_2.c(scrollModifier, composerImpl)
                    val nodeFactory = l1.g_2.b
                    composerImpl.a0()
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    x0.r_2.C(l1.g_2.f, columnPolicy, composerImpl)
                    x0.r_2.C(l1.g_2.e, localMap, composerImpl)
                    val setHash = l1.g_2.g
                    if (composerImpl.S_3 || composerImpl.L() != hashCode) {
                        u0.c_2.i(hashCode, composerImpl, hashCode, setHash)
                    }
                    x0.r_2.C(l1.g_2.d, materialized, composerImpl)
                    val columnScope = b0.B_2.a
                    // content is a Function3 here, so it also receives b0.B_2.a as its first
                    // argument, with flags 6.
                    content.invoke(columnScope, composerImpl, 6)
                    composerImpl.p(true)
                    return Unit
                }
                composerImpl.R()
                return Unit
            }
            else -> {
                // Runs for every caseIndex not matched above; the captures are cast as in case 22,
                // but content is a nullable Function2.
                val colorState = scopeValue as Y_2
                val padding = stateValue as m0_2
                val content = activityValue as Function2<Any?, Any?, Unit>?
                val composer = first as x0.m
                val changed = second as Int
                val shouldCompose = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as x0.q_2
                if (composerImpl.O(changedBit, shouldCompose)) {
                    // Starts from the shared modifier rather than a captured one and passes it
                    // through j1.G_2.m with the string border; P0.f_2.f then applies the e0.u_2
                    // border.
                    val taggedModifier = j1.G_2.m(modifier, "border")
                    // This value is read as R0.e_2, whereas case 22 reads its Y_2 value as S0.s_2.
                    val color = (colorState.getValue() as R0.e_2).a
                    val borderWidth = o1.a
                    val border = e0.u_2(color, 2, padding)
                    val borderedModifier = P0.f_2.f(taggedModifier, border)
                    val boxPolicy = b0.p_2.d(L0.d_2.O, true)
                    val hashCode = java.lang.Long.hashCode(composerImpl.T)
                    val localMap = composerImpl.l()
                    val materialized = L0.a_2.c(borderedModifier, composerImpl)
                    val nodeFactory = l1.g_2.b
                    composerImpl.a0()
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    x0.r_2.C(l1.g_2.f, boxPolicy, composerImpl)
                    x0.r_2.C(l1.g_2.e, localMap, composerImpl)
                    val setHash = l1.g_2.g
                    if (composerImpl.S_3 || composerImpl.L() != hashCode) {
                        u0.c_2.i(hashCode, composerImpl, hashCode, setHash)
                    }
                    x0.r_2.C(l1.g_2.d, materialized, composerImpl)
                    // A null content still calls X, with its own key, so the p(false) below is
                    // matched in both branches; p(true) then completes the sequence begun by a0.
                    if (content == null) {
                        composerImpl.X(-1295979683)
                    } else {
                        composerImpl.X(235288868)
                        content.invoke(composerImpl, 0)
                    }
                    composerImpl.p(false)
                    composerImpl.p(true)
                    return Unit
                }
                composerImpl.R()
                return Unit
            }
        }
    }
}
