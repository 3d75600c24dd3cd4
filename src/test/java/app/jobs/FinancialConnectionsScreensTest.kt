/*
 * Checks Financial Connections lambdas by case number, mostly through the shared helpers: each
 * case must call its screen's static method with the values it holds and record one node for that
 * call. Owners are named relative to com.stripe.android.financialconnections, so a moved or
 * renamed class fails at Class.forName. The remaining tests invoke ThunkInvoker and SwitchFunction
 * directly and inspect the activity, the return values and the content scope.
 */
package app.jobs

import F0.e_2
import F0.f_2
import app.dispatch.SwitchFunction
import com.stripe.android.core.storage.ThunkInvoker
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.ui.TextResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import scopes.ContentScope
import x0.W_2

/** Financial Connections screens. */
class FinancialConnectionsScreensTest {
    /**
     * Prefixes financialconnections. to the name; stripeClass then adds com.stripe.android.
     */
    private fun financialConnections(name: String) = stripeClass("financialconnections.$name")

    @Test
    fun e2Cases13To28AndDefaultDrawTheirScreens() {
        // e_2 gets the flags 0b10_100 (20) first, then two values, and the node must end with the
        // same 20. Case 29 lies past the 13 to 28 in the test's name.
        for ((id, owner, method) in listOf(
            Triple(13, "features.common.ErrorContentKt", "o"), Triple(14, "features.common.ListItemKt", "a"),
            Triple(15, "features.common.ModalBottomSheetContentKt", "f"), Triple(16, "features.common.ModalBottomSheetContentKt", "k"),
            Triple(17, "features.common.ModalBottomSheetContentKt", "m"), Triple(18, "features.common.SharedPartnerAuthKt", "k"),
            Triple(19, "features.institutionpicker.InstitutionPickerScreenKt", "H"),
            Triple(20, "features.linkaccountpicker.LinkAccountPickerScreenKt", "r"),
            Triple(21, "features.linkaccountpicker.LinkAccountPickerScreenKt", "j"),
            Triple(22, "features.networkinglinksignup.NetworkingLinkSignupScreenKt", "w"),
            Triple(23, "features.networkinglinkverification.NetworkingLinkVerificationScreenKt", "d"),
            Triple(24, "features.reset.ResetScreenKt", "b"), Triple(25, "navigation.Destination", "d"),
            Triple(26, "navigation.bottomsheet.BackstackSafeContentKt", "a"), Triple(27, "ui.components.BottomSheetKt", "a"),
            Triple(28, "ui.components.ScaffoldKt", "a"), Triple(29, "ui.components.TopAppBarKt", "d"),
        )) assertCalls(financialConnections(owner), method, 0b10_100) { e_2(0b10_100, id, it[0], it[1]) }
    }

    @Test
    fun f2Cases2To4DrawThePickersAndTheSheetHost() {
        // f_2 takes six values, flags 3 and the case, so each method has at least nine parameters.
        // The node must read the six values followed by 3.
        for ((id, owner, method) in listOf(
            Triple(2, "features.accountpicker.AccountPickerScreenKt", "w"),
            Triple(3, "features.linkaccountpicker.LinkAccountPickerScreenKt", "v"),
            Triple(4, "navigation.bottomsheet.SheetContentHostKt", "a"),
        )) assertCalls(financialConnections(owner), method, 3) { f_2(it[0], it[1], it[2], it[3], it[4], it[5], 3, id) }
    }

    @Test
    fun resetLambdaDispatcherCases3To15DrawTheirContent() {
        // Index i maps to case 3 + i, so the Button lambda is case 3 and the Type lambda case 15.
        // Each node has the ComposableSingletons$ prefix and no values.
        listOf(
            "ButtonKt.lambda\$3424190844\$lambda\$0",
            "TestModeBannerKt.lambda\$746716503\$lambda\$1",
            "TestModeBannerKt.lambda\$430631450\$lambda\$3",
            "TextFieldKt.lambda\$2126157572\$lambda\$0",
            "TopAppBarKt.lambda\$1936216042\$lambda\$0",
            "TopAppBarKt.lambda\$1283735487\$lambda\$1",
            "TopAppBarKt.lambda\$1758507269\$lambda\$2",
            "TopAppBarKt.lambda\$343944418\$lambda\$3",
            "TopAppBarKt.lambda\$724686562\$lambda\$4",
            "ColorKt.lambda\$279221639\$lambda\$0",
            "LayoutKt.lambda\$447682731\$lambda\$0",
            "LayoutKt.lambda\$1992924055\$lambda\$1",
            "TypeKt.lambda\$449458967\$lambda\$0",
        ).forEachIndexed { i, name -> assertNode("ComposableSingletons\$$name", emptyList(), ResetLambdaDispatcher(3 + i)) }
    }

    @Test
    fun thunkInvokerCases1To3ActOnTheirTargets() {
        // Case 1 must finish the activity, case 2 must return the string given to W_2, and case 3
        // must return the destination's route.
        val activity = FinancialConnectionsSheetActivity()
        assertEquals(Unit, ThunkInvoker(1, activity).invoke())
        assertTrue(activity.isFinishing)
        assertEquals("success", ThunkInvoker(2, W_2("success")).invoke())
        assertEquals("reset", ThunkInvoker(3, object : Destination { override val route = "reset" }).invoke())
    }

    @Test
    fun switchFunctionOtherKindsBuildTheOauthPrepaneContent() {
        val prepane = object : OauthPrepane {}
        val onClick = { _: Any? -> }
        val scope = ContentScope()
        // The prepane and the click handler must arrive in the scope as one pair, in that order.
        SwitchFunction(29, prepane, onClick).invoke(scope)
        assertEquals(listOf(prepane to onClick), scope.items)
    }

    @Test
    fun composableSwitchLambdaCases2To5DrawTheirScreens() {
        // drop is 2 and three values are held, so each method must take exactly five parameters
        // for the node to match.
        assertDraws(2, financialConnections("features.common.ShapedIconKt"), "a")
        assertDraws(3, financialConnections("features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt"), "i")
        assertDraws(4, financialConnections("features.networkinglinksignup.NetworkingLinkSignupScreenKt"), "B")
        assertDraws(5, financialConnections("ui.components.TopAppBarKt"), "e")
    }

    @Test
    fun composeLambdaKinds0And6To14DrawTheirScreens() {
        // Each kind holds the method's first value and is invoked with the second, so these
        // methods take four parameters in all.
        for ((kind, owner, method) in listOf(
            Triple(0, "features.generic.GenericScreenKt", "j"), Triple(6, "features.consent.ConsentScreenKt", "r"),
            Triple(7, "features.consent.ConsentScreenKt", "b"), Triple(8, "features.linkaccountpicker.LinkAccountPickerScreenKt", "t"),
            Triple(9, "features.linkaccountpicker.LinkAccountPickerScreenKt", "i"),
            Triple(10, "features.linkaccountpicker.LinkAccountPickerScreenKt", "u"),
            Triple(11, "features.networkinglinkverification.NetworkingLinkVerificationScreenKt", "b"),
            Triple(12, "features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt", "m"),
            Triple(13, "features.success.SuccessContentKt", "o"), Triple(14, "ui.theme.ComposableSingletons\$LayoutKt", "b"),
        )) assertComposeLambdaDraws(kind, financialConnections(owner), method)
    }

    @Test
    fun screenLambdaAndScreenContentLambdaDrawTheirScreens() {
        fun kt(name: String) = financialConnections(name + "Kt")
        // ScreenLambda cases get three values and flags 40, so the node must read those three
        // values followed by 40.
        screen(2, kt("features.generic.GenericScreen"), "h")
        screen(10, kt("features.accountupdate.AccountUpdateRequiredModal"), "b")
        screen(11, kt("features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreen"), "h")
        screen(12, kt("features.networkinglinkverification.NetworkingLinkVerificationScreen"), "h")
        screen(13, kt("features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreen"), "a")
        screen(14, kt("features.success.SuccessContent"), "w")
        for ((case, method) in listOf(15 to "m", 16 to "p")) screen(case, kt("ui.components.TopAppBar"), method)
        content(2, kt("features.generic.GenericScreen"), "g")
        content(6, kt("features.attachpayment.AttachPaymentScreen"), "a")
        content(7, kt("features.common.ErrorContent"), "f")
        // With 1423, the method's second value sits in the constructor's fourth field, and its
        // third and fourth values in the second and third fields.
        content(8, kt("features.common.ModalBottomSheetContent"), "a", "1423")
        // 1243 swaps the last two: the method's fourth value comes from the constructor's third
        // field.
        for ((case, method) in listOf(10 to "a", 11 to "g", 12 to "l")) content(case, kt("features.consent.ConsentScreen"), method, "1243")
        content(13, kt("features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreen"), "n", "1243")
        content(14, kt("features.streamlinedconsent.IDConsentContent"), "b", "1243")
        // The case-9 constructor stores the slot it takes first in the field that case 9 passes first.
        val (slot, title, onClick) = Triple(fake<(Any?) -> Any?>(), fake<TextResource>(), fake<() -> Any?>())
        // Fakes equal only themselves and Go is the only string, so the node matches only if every
        // value lands in its own position, with 3 last.
        assertNode("ModalBottomSheetContentKt.b", listOf(slot, title, onClick, "Go", 3), app.screen.content.ScreenContentLambda(slot, title, onClick, "Go", 3))
    }
}
