package app.jobs

import F0.e_2
import F0.f_2
import androidx.lifecycle.LifecycleOwner
import app.dispatch.SwitchFunction
import com.stripe.android.core.storage.ThunkInvoker
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.financialconnections.model.AddNewAccount
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.sdui.BulletUI
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors
import com.stripe.android.uicore.navigation.KeyboardController
import kotlinx.coroutines.MainScope
import layout.BoxContentScope
import layout.ColumnContentScope
import layout.RowContentScope
import lazylayout.ItemContentScope
import lazylayout.ListContentScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import picker.PickerContent
import runtime.StateValue
import scopes.ContentScope
import unnamed.GenericPayload
import x0.W_2

/** J4: Financial Connections screens. */
class FinancialConnectionsScreensTest {
    @Test
    fun e2Cases13To28AndDefaultDrawTheirScreens() {
        val flags = 0b10_100
        listOf(
            Triple(13, "ErrorContentKt.o", listOf(fake<AccountNoneEligibleForPaymentMethodError>(), fake<F7.a_2>())),
            Triple(14, "ListItemKt.a", listOf(fake<BulletUI>(), fake<F7.c_2>())),
            Triple(15, "ModalBottomSheetContentKt.f", listOf(fake<TextResource>(), fake<F7.c_2>())),
            Triple(16, "ModalBottomSheetContentKt.k", listOf(listOf(fake<BulletUI>()), fake<F7.c_2>())),
            Triple(17, "ModalBottomSheetContentKt.m", listOf(fake<TextResource.Text>(), fake<F7.c_2>())),
            Triple(18, "SharedPartnerAuthKt.k", listOf(fake<L0.s_2>(), "partner")),
            Triple(19, "InstitutionPickerScreenKt.H", listOf(fake<F7.c_2>(), fake<FinancialConnectionsColors>())),
            Triple(20, "LinkAccountPickerScreenKt.r", listOf("title", "subtitle")),
            Triple(21, "LinkAccountPickerScreenKt.j", listOf(fake<F7.a_2>(), fake<AddNewAccount>())),
            Triple(22, "NetworkingLinkSignupScreenKt.w", listOf(fake<NetworkingLinkSignupState.Payload>(), fake<Q0.D_2>())),
            Triple(23, "NetworkingLinkVerificationScreenKt.d", listOf(fake<NetworkingLinkVerificationState>(), fake<F7.c_2>())),
            Triple(24, "ResetScreenKt.b", listOf(fake<Async>(), fake<F7.c_2>())),
            Triple(25, "Destination.d", listOf(fake<Destination>(), fake<H2.k_2>())),
            Triple(26, "BackstackSafeContentKt.a", listOf(fake<LifecycleOwner>(), fake<F7.e_2>())),
            Triple(27, "BottomSheetKt.a", listOf(fake<BottomSheetNavigator>(), fake<F7.e_2>())),
            Triple(28, "ScaffoldKt.a", listOf(fake<F7.e_2>(), fake<F7.f_2>())),
            Triple(29, "TopAppBarKt.d", listOf(fake<TopAppBarState>(), fake<F7.a_2>())),
        ).forEach { (id, name, values) -> assertNode(name, values + flags, e_2(flags, id, values[0], values[1])) }
    }

    @Test
    fun f2Cases2To4DrawThePickersAndTheSheetHost() {
        listOf(
            2 to ("AccountPickerScreenKt.w" to listOf(
                fake<Async>(), fake<AccountPickerState>(), fake<d0.v_2>(), fake<F7.c_2>(), fake<F7.c_2>(), fake<F7.a_2>(),
            )),
            3 to ("LinkAccountPickerScreenKt.v" to listOf(
                fake<LinkAccountPickerState>(), fake<F7.c_2>(), fake<F7.c_2>(), fake<F7.a_2>(), fake<F7.a_2>(), fake<F7.c_2>(),
            )),
            4 to ("SheetContentHostKt.a" to listOf(
                fake<b0.A_2>(), fake<H2.k_2>(), fake<u0.h1>(), fake<I0.d_2>(), fake<F7.c_2>(), fake<F7.c_2>(),
            )),
        ).forEach { (id, node) ->
            val v = node.second
            assertNode(node.first, v + 3, f_2(v[0], v[1], v[2], v[3], v[4], v[5], 3, id))
        }
    }

    @Test
    fun resetLambdaDispatcherCases3To15DrawTheirContent() {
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
        SwitchFunction(29, prepane, onClick).invoke(scope)
        assertEquals(listOf(prepane to onClick), scope.items)
    }

    @Test
    fun composableSwitchLambdaCases2To5DrawTheirScreens() {
        assertDraws(2, "ShapedIconKt.a", listOf(fake<IconSize>(), fake<X0.c_2>(), "bank"))
        assertDraws(3, "NetworkingLinkLoginWarmupScreenKt.i", listOf(fake<NetworkingLinkLoginWarmupState>(), {}, {}))
        assertDraws(4, "NetworkingLinkSignupScreenKt.B", listOf(fake<NetworkingLinkSignupState.Payload>(), fake<Q0.D_2>(), x0.Y_2(null)))
        assertDraws(5, "TopAppBarKt.e", listOf(MainScope(), fake<KeyboardController>(), fake<d.z_2>()))
    }

    @Test
    fun composeLambdaKinds0And6To14DrawTheirScreens() {
        val column = object : ColumnContentScope {}
        val item = object : ItemContentScope {}
        assertComposeLambdaDraws(
            listOf(0, object : GenericPayload {}, column, "GenericScreenKt.j"),
            listOf(6, object : ConsentPane {}, column, "ConsentScreenKt.r"),
            listOf(7, object : ConsentState.Payload {}, item, "ConsentScreenKt.b"),
            listOf(8, object : PickerContent {}, object : BoxContentScope {}, "LinkAccountPickerScreenKt.t"),
            listOf(9, object : LinkAccountPickerState.Payload {}, item, "LinkAccountPickerScreenKt.i"),
            listOf(10, object : TextResource {}, column, "LinkAccountPickerScreenKt.u"),
            listOf(11, object : NetworkingLinkVerificationState.Payload {}, item, "NetworkingLinkVerificationScreenKt.b"),
            listOf(12, object : NetworkingSaveToLinkVerificationState.Payload {}, item, "NetworkingSaveToLinkVerificationScreenKt.m"),
            listOf(13, object : StateValue {}, true, "SuccessContentKt.o"),
            listOf(14, object : ListContentScope {}, object : RowContentScope {}, "ComposableSingletons\$LayoutKt.b"),
        )
    }

    @Test
    fun screenLambdaAndScreenContentLambdaDrawTheirScreens() {
        val fc = "com.stripe.android.financialconnections."
        fun kt(name: String) = Class.forName(fc + name + "Kt")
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
        content(8, kt("features.common.ModalBottomSheetContent"), "a", "1423")
        for ((case, method) in listOf(10 to "a", 11 to "g", 12 to "l")) content(case, kt("features.consent.ConsentScreen"), method, "1243")
        content(13, kt("features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreen"), "n", "1243")
        content(14, kt("features.streamlinedconsent.IDConsentContent"), "b", "1243")
        // The case-9 constructor stores the slot it takes first in the field that case 9 passes first.
        val (slot, title, onClick) = Triple(fake<F7.c_2>(), fake<TextResource>(), fake<F7.a_2>())
        assertNode("ModalBottomSheetContentKt.b", listOf(slot, title, onClick, "Go", 3), app.screen.content.ScreenContentLambda(slot, title, onClick, "Go", 3))
    }
}
