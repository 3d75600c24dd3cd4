/*
 * Covers the Link screen cases of several dispatcher classes, each of which picks its case from an
 * integer passed to its constructor. Most tests pair a case id with the owner class and method it
 * should reach, or with the name and values of the single node recorded when the case runs. A
 * wrong id or argument order therefore shows up as a mismatch. linkUi prefixes names with link.ui,
 * which keeps the tables short.
 */
package app.jobs

import F0.f_2
import com.stripe.android.core.storage.ThunkInvoker
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.ui.CustomerSheetLambdaDispatcher
import com.stripe.android.customersheet.ui.ScreenContentLambda
import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.ui.LinkButtonState
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import x0.q_2

/** Link screens. */
class LinkScreensTest {
    private fun linkUi(name: String) = stripeClass("link.ui.$name")

    @Test
    fun f2Cases5And6DrawTheLinkContentAndSignUp() {
        // Both cases take the same six arguments, so the case id is the only thing that differs
        // between the rows.
        for ((id, owner, method) in listOf(Triple(5, "LinkContentKt", "e"), Triple(6, "signup.SignUpScreenKt", "h"))) {
            assertCalls(linkUi(owner), method, 12) { f_2(it[0], it[1], it[2], it[3], it[4], it[5], 12, id) }
        }
    }

    @Test
    fun updatecardLinkScreenCasesRecordTheirNodes() {
        // Several ids share a screen file, yet the distinct-name check below requires every id to
        // record its own node.
        val screens = listOf("UpdateCardScreen", "VerificationBody", "VerificationBody", "VerificationBody",
            "VerificationDialog", "VerificationDialog", "VerificationScreen", "PaymentDetails")
        // Each id runs against a fresh q_2 and must return Unit and leave exactly one node.
        val nodes = screens.indices.map { id -> q_2().also { assertEquals(Unit, UpdateCardLambdaDispatcher(id).invoke(it, 0)) }.nodes.single() }
        assertEquals(screens.map { "ComposableSingletons\$${it}Kt" }, nodes.map { it.name.substringBefore('.') })
        assertEquals("updateCardScreenContent", nodes[0].name.substringAfter('.'))
        assertEquals(8, nodes.map { it.name }.toSet().size)

        // SwitchedFunction2 cases 0 to 2 each record one node whose only value is the object
        // captured by that case.
        val captured = listOf(object : EditCardDetailsInteractor {}, object : ConsumerPaymentDetails.BankAccount {}, object : ResolvableString {})
        val names = listOf("UpdateCardScreenKt.a", "PaymentDetailsKt.c", "WalletScreenKt.F")
        captured.forEachIndexed { case, value ->
            val node = q_2().also { assertEquals(Unit, SwitchedFunction2(case, value).invoke(it, 0)) }.nodes.single()
            assertEquals(names[case] to listOf(value), node.name to node.values)
        }
    }

    @Test
    fun resetLambdaDispatcherCases16To29AndDefaultDrawLinkContent() {
        // Case 16 + i expects names[i], and each name must match exactly, including its embedded
        // numbers.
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
        val callback = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = events.add(p1)
        }
        // Both cases return true, and each sends its own name to the callback, case 7 before case
        // 8.
        assertEquals(true, CustomerSheetLambdaDispatcher(callback, 7).invoke())
        assertEquals(true, CustomerSheetLambdaDispatcher(callback, 8).invoke())
        assertEquals(listOf("WalletScreenKt.m", "WalletScreenKt.j"), events)

        val state = fake<LinkButtonState>()
        val onClick = fake<() -> Any?>()
        val modifier = fake<L0.s_2>()
        val theme = fake<PaymentSheet.ButtonThemes.LinkButtonTheme>()
        // The recorded values must come back in constructor order, including the trailing 0b110
        // and 1.
        assertNode("LinkButtonKt.h", listOf(state, true, onClick, modifier, LinkBrand.Onelink, theme, 0b110, 1),
            ScreenContentLambda(state, true, onClick, modifier, LinkBrand.Onelink, theme, 0b110, 1))
    }

    @Test
    fun thunkInvokerCases6To8ActOnTheirTargets() {
        // Case 6 returns the preview's text, case 7 returns the screen's route, and case 8
        // dismisses the view model and returns Unit.
        assertEquals("Visa •••• 4242", ThunkInvoker(6, LinkController.PaymentMethodPreview("Visa •••• 4242")).invoke())
        assertEquals("wallet", ThunkInvoker(7, object : LinkScreen { override val route = "wallet" }).invoke())
        val viewModel = LinkActivityViewModel()
        assertEquals(Unit, ThunkInvoker(8, viewModel).invoke())
        assertTrue(viewModel.isDismissed)
    }

    @Test
    fun composableSwitchLambdaCases6To8DrawTheirScreens() {
        assertDraws(6, linkUi("paymentmenthod.PaymentMethodScreenKt"), "g")
        assertDraws(7, linkUi("signup.SignUpScreenKt"), "n")
        assertDraws(8, linkUi("verification.VerificationBodyKt"), "j")
    }

    @Test
    fun composeLambdaKinds15To18DrawLinkScreens() {
        assertComposeLambdaDraws(15, linkUi("paymentmenthod.PaymentMethodScreenKt"), "c")
        for ((kind, method) in listOf(16 to "t", 17 to "w", 18 to "q")) assertComposeLambdaDraws(kind, linkUi("wallet.WalletScreenKt"), method)
    }

    @Test
    fun screenLambdaAndScreenContentLambdaDrawLinkScreens() {
        fun kt(name: String) = linkUi(name + "Kt")
        // Cases 17 to 19 reach three different methods of LinkButtonKt.
        for ((case, method) in listOf(17 to "t", 18 to "e", 19 to "d")) screen(case, kt("LinkButton"), method)
        screen(20, kt("LinkContent"), "h")
        screen(22, kt("signup.SignUpScreen"), "x")
        // Case 21 has its own constructor, which stores its callbacks unrotated, as the case reads them.
        val callbacks = List(3) { fake<(Any?) -> Any?>() }
        // The values arrive as callbacks 0, 1 and 2 followed by 40, the same order in which they
        // were passed.
        assertNode("LinkContentKt.j", callbacks + 40, app.screen.content.ScreenLambda(callbacks[0], callbacks[1], callbacks[2], 40))
        content(15, stripeClass("link.onramp.ui.CrsCarfDeclarationScreenKt"), "c")
        content(16, kt("LinkContent"), "b")
        content(17, kt("oauth.OAuthConsentScreen"), "v")
        content(19, kt("updatecard.UpdateCardScreen"), "d")
        content(20, kt("wallet.WalletScreen"), "p")
        content(21, kt("wallet.WalletScreen"), "k", "1423")
        // The first constructor puts slot, contentSlot and callback where case 18 reads them: in its order.
        val (state, slot, onDone) = Triple(fake<PaymentMethodState>(), fake<(Any?) -> Any?>(), fake<() -> Any?>())
        // The third argument needs a value that is both a Function and a Function0, so a single
        // fake is built for both types.
        val both = fake(Function::class.java, Function0::class.java) as Function<Any?>
        // The expected values list state, slot, both, onDone and 5 in constructor order; the last
        // argument, 18, selects the case and is not among them.
        assertNode("PaymentMethodScreenKt.a", listOf(state, slot, both, onDone, 5), app.screen.content.ScreenContentLambda(state, slot, both, onDone, 5, 18))
    }
}
