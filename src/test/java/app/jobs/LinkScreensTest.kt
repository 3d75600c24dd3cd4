package app.jobs

import F0.f_2
import android.content.ContextWrapper
import com.stripe.android.core.storage.ThunkInvoker
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.ui.CustomerSheetLambdaDispatcher
import com.stripe.android.customersheet.ui.ScreenContentLambda
import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.LinkButtonState
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.TextFieldController
import layout.ColumnContentScope
import material.PaddingScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import x0.q_2

/** J6: Link screens. */
class LinkScreensTest {
    @Test
    fun f2Cases5And6DrawTheLinkContentAndSignUp() {
        listOf(
            5 to ("LinkContentKt.e" to listOf(
                fake<LinkAccount>(), fake<F7.c_2>(), fake<F7.c_2>(), fake<F7.c_2>(), fake<F7.c_2>(), fake<F7.a_2>(),
            )),
            6 to ("SignUpScreenKt.h" to listOf(
                fake<TextFieldController>(), fake<PhoneNumberController>(), fake<TextFieldController>(),
                fake<SignUpScreenState>(), fake<F7.a_2>(), fake<F7.c_2>(),
            )),
        ).forEach { (id, node) ->
            val v = node.second
            assertNode(node.first, v + 12, f_2(v[0], v[1], v[2], v[3], v[4], v[5], 12, id))
        }
    }

    @Test
    fun updatecardLinkScreenCasesRecordTheirNodes() {
        val screens = listOf("UpdateCardScreen", "VerificationBody", "VerificationBody", "VerificationBody",
            "VerificationDialog", "VerificationDialog", "VerificationScreen", "PaymentDetails")
        val nodes = screens.indices.map { id -> q_2().also { assertEquals(Unit, UpdateCardLambdaDispatcher(id).invoke(it, 0)) }.nodes.single() }
        assertEquals(screens.map { "ComposableSingletons\$${it}Kt" }, nodes.map { it.name.substringBefore('.') })
        assertEquals("updateCardScreenContent", nodes[0].name.substringAfter('.'))
        assertEquals(8, nodes.map { it.name }.toSet().size)

        val captured = listOf(object : EditCardDetailsInteractor {}, object : ConsumerPaymentDetails.BankAccount {}, object : ResolvableString {})
        val names = listOf("UpdateCardScreenKt.a", "PaymentDetailsKt.c", "WalletScreenKt.F")
        captured.forEachIndexed { case, value ->
            val node = q_2().also { assertEquals(Unit, SwitchedFunction2(case, value).invoke(it, 0)) }.nodes.single()
            assertEquals(names[case] to listOf(value), node.name to node.values)
        }
    }

    @Test
    fun resetLambdaDispatcherCases16To29AndDefaultDrawLinkContent() {
        val names = listOf(
            "OnrampKYCRefreshScreenKt.lambda\$1227542528\$lambda\$2",
            "ErrorTextKt.lambda\$265895847\$lambda\$0",
            "LinkAppBarKt.lambda\$1512298257\$lambda\$0",
            "LinkAppBarKt.lambda\$1670031014\$lambda\$1",
            "LinkAppBarKt.lambda\$1773379315\$lambda\$2",
            "LinkAppBarKt.lambda\$922947390\$lambda\$3",
            "LinkLoadingScreenKt.lambda\$1360575439\$lambda\$0",
            "LinkLoadingScreenKt.lambda\$1058208382\$lambda\$2",
            "LinkSpinnerKt.lambda\$1681319048\$lambda\$0",
            "LinkTermsKt.lambda\$1660743965\$lambda\$0",
            "LinkTermsKt.lambda\$432289298\$lambda\$1",
            "PrimaryButtonKt.lambda\$1659648511\$lambda\$0",
            "SecondaryButtonKt.lambda\$360783175\$lambda\$0",
            "UpdateCardScreenKt.lambda\$99113131\$lambda\$0",
        )
        names.forEachIndexed { i, name -> assertNode("ComposableSingletons\$$name", emptyList(), ResetLambdaDispatcher(16 + i)) }
    }

    @Test
    fun customersheetLinkCasesSendTheirEventsAndDrawTheButton() {
        val events = mutableListOf<Any?>()
        val callback = object : F7.c_2 {
            override fun invoke(p1: Any?): Any? = events.add(p1)
        }
        assertEquals(true, CustomerSheetLambdaDispatcher(callback, 7).invoke())
        assertEquals(true, CustomerSheetLambdaDispatcher(callback, 8).invoke())
        assertEquals(listOf("WalletScreenKt.m", "WalletScreenKt.j"), events)

        val state = fake<LinkButtonState>()
        val onClick = fake<F7.a_2>()
        val modifier = fake<L0.s_2>()
        val theme = fake<PaymentSheet.ButtonThemes.LinkButtonTheme>()
        assertNode("LinkButtonKt.h", listOf(state, true, onClick, modifier, LinkBrand.Onelink, theme, 0b110, 1),
            ScreenContentLambda(state, true, onClick, modifier, LinkBrand.Onelink, theme, 0b110, 1))
    }

    @Test
    fun thunkInvokerCases6To8ActOnTheirTargets() {
        assertEquals("Visa •••• 4242", ThunkInvoker(6, LinkController.PaymentMethodPreview("Visa •••• 4242")).invoke())
        assertEquals("wallet", ThunkInvoker(7, object : LinkScreen { override val route = "wallet" }).invoke())
        val viewModel = LinkActivityViewModel()
        assertEquals(Unit, ThunkInvoker(8, viewModel).invoke())
        assertTrue(viewModel.isDismissed)
    }

    @Test
    fun composableSwitchLambdaCases6To8DrawTheirScreens() {
        assertDraws(6, "PaymentMethodScreenKt.g", listOf("4242", fake<PaymentMethodState>(), fake<F7.c_2>()))
        assertDraws(7, "SignUpScreenKt.n", listOf(fake<SignUpScreenState>(), fake<TextFieldController>(), fake<Q0.D_2>()))
        assertDraws(8, "VerificationBodyKt.j", listOf(fake<VerificationViewState>(), fake<OTPElement>(), fake<Q0.D_2>()))
    }

    @Test
    fun composeLambdaKinds15To18DrawLinkScreens() {
        val padding = object : PaddingScope {}
        assertComposeLambdaDraws(
            listOf(15, object : PaymentMethodState {}, padding, "PaymentMethodScreenKt.c"),
            listOf(16, ContextWrapper(null), object : ColumnContentScope {}, "WalletScreenKt.t"),
            listOf(17, object : WalletUiState {}, padding, "WalletScreenKt.w"),
            listOf(18, object : ResolvableString {}, padding, "WalletScreenKt.q"),
        )
    }

    @Test
    fun screenLambdaAndScreenContentLambdaDrawLinkScreens() {
        fun kt(name: String) = Class.forName("com.stripe.android.link.ui.${name}Kt")
        for ((case, method) in listOf(17 to "t", 18 to "e", 19 to "d")) screen(case, kt("LinkButton"), method)
        screen(20, kt("LinkContent"), "h")
        screen(22, kt("signup.SignUpScreen"), "x")
        // Case 21 has its own constructor, which stores its callbacks unrotated, as the case reads them.
        val callbacks = List(3) { fake<functions.Callback>() }
        assertNode("LinkContentKt.j", callbacks + 40, app.screen.content.ScreenLambda(callbacks[0], callbacks[1], callbacks[2], 40))
        content(15, Class.forName("com.stripe.android.link.onramp.ui.CrsCarfDeclarationScreenKt"), "c")
        content(16, kt("LinkContent"), "b")
        content(17, kt("oauth.OAuthConsentScreen"), "v")
        content(19, kt("updatecard.UpdateCardScreen"), "d")
        content(20, kt("wallet.WalletScreen"), "p")
        content(21, kt("wallet.WalletScreen"), "k", "1423")
        // The first constructor puts slot, contentSlot and callback where case 18 reads them: in its order.
        val (state, slot, onDone) = Triple(fake<PaymentMethodState>(), fake<F7.c_2>(), fake<F7.a_2>())
        val both = fake(r7.e_2::class.java, F7.a_2::class.java) as r7.e_2
        assertNode("PaymentMethodScreenKt.a", listOf(state, slot, both, onDone, 5), app.screen.content.ScreenContentLambda(state, slot, both, onDone, 5, 18))
    }
}
