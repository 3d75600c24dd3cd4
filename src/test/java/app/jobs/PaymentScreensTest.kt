/*
 * Checks that the dispatcher and lambda classes send each numeric case to the right screen
 * composable in the payment, tap-to-add, customer-sheet and wallet code. Most tests pair a case
 * number with an owner class and method name and pass them to shared assertion helpers. The others
 * invoke a lambda on a fresh q_2 and compare the single node it records, by name and values, with
 * the arguments that went in. The expected values follow a fixed order, usually the constructor's
 * order, so a dispatcher that reorders or drops an argument fails the comparison.
 */
package app.jobs

import F0.e_2
import F0.f_2
import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.customersheet.ui.CustomerSheetContentLambda
import com.stripe.android.customersheet.ui.CustomerSheetLambdaDispatcher
import com.stripe.android.customersheet.ui.ScreenContentLambda
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.paymentelement.embedded.content.EmbeddedContent
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.image.StripeImageLoader
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import x0.q_2

/** Payment, tap-to-add and wallet screens. */
class PaymentScreensTest {
    @Test
    fun e2Cases2To12DrawTheirScreens() {
        // The same flags value goes to assertCalls and to e_2 as its first argument, so the callee
        // must get it unchanged.
        val flags = 0b100_010
        // Each row gives an e_2 case id, the Kt class expected to own the drawn composable and
        // that method's name; it holds the arguments the helper supplies, and the first two become
        // e_2's captured values.
        for ((id, owner, method) in listOf(
            Triple(2, "common.taptoadd.ui.TapToAddCardKt", "a"), Triple(3, "common.taptoadd.ui.TapToAddLayoutKt", "d"),
            Triple(4, "common.taptoadd.ui.TapToAddLayoutKt", "i"), Triple(11, "common.taptoadd.ui.TapToAddThemeKt", "a"),
            Triple(12, "common.ui.PaymentElementComposeKt", "a"),
        )) assertCalls(stripeClass(owner), method, flags) { e_2(flags, id, it[0], it[1]) }
        // The tap-to-add screens' own composables, on classes nested in Screen
        val scope = fake<b0.A_2>()
        // The expected values list the screen first, then the scope, then flags. A case that swaps
        // the screen and the scope fails even though both are passed.
        listOf(
            Triple(5, "Screen.a", fake<Screen>()), Triple(6, "Screen.CardAdded.f", fake<Screen.CardAdded>()),
            Triple(7, "Screen.Collecting.b", fake<Screen.Collecting>()), Triple(8, "Screen.Confirmation.g", fake<Screen.Confirmation>()),
            Triple(9, "Screen.Delay.b", fake<Screen.Delay>()), Triple(10, "Screen.Error.b", fake<Screen.Error>()),
        ).forEach { (id, name, screen) -> assertNode(name, listOf(screen, scope, flags), e_2(flags, id, screen, scope)) }
    }

    @Test
    fun f2Case7DrawsTheWallets() {
        // f_2 gets six helper-supplied arguments, then 9 as flags and 7 as the case. The same 9
        // goes to assertCalls so both sides agree on the flags.
        assertCalls(stripeClass("paymentsheet.ui.PaymentSheetScreenKt"), "w", 9) { f_2(it[0], it[1], it[2], it[3], it[4], it[5], 9, 7) }
    }

    @Test
    fun updatecardPaymentScreenCasesRecordTheirNodes() {
        // There are fifteen expected names for ids 15 to 29: CvcRecollectionScreen twice,
        // PollingScreen six times and PaymentSheetTopBar twice. Repeated entries share a class
        // prefix and differ only after the dot.
        val screens = listOf("USBankAccountForm", "BacsMandateConfirmationForm", "CvcRecollectionScreen", "CvcRecollectionScreen") +
            List(6) { "PollingScreen" } + listOf("CardArtImage", "DefaultPaymentMethodLabel", "PaymentSheetTopBar", "PaymentSheetTopBar") +
            listOf("SavedPaymentMethodTab")
        // Each id gets its own q_2, so single() fails if a case records no node or more than one.
        // Invoke must also return Unit.
        val nodes = (15..29).map { id -> q_2().also { assertEquals(Unit, UpdateCardLambdaDispatcher(id).invoke(it, 0)) }.nodes.single().name }
        // Only the text before the first dot is compared, against the
        // ComposableSingletons$<name>Kt prefix; the dollar sign is escaped so it is not read as a
        // template.
        assertEquals(screens.map { "ComposableSingletons\$${it}Kt" }, nodes.map { it.substringBefore('.') })
        // Fifteen distinct full names show that cases sharing a class prefix still reach different
        // members.
        assertEquals(15, nodes.toSet().size)

        // These captured values line up by index with SwitchedFunction2 cases 4, 6 and 7 and with
        // the expected names on the next line.
        val captured = listOf(EmbeddedContent(), object : EmbeddedNavigator.Screen.Form {}, object : EmbeddedNavigator.Screen {})
        val names = listOf("EmbeddedContent.a", "FormActivity.k", "EmbeddedSheetActivity.j")
        captured.forEachIndexed { i, value ->
            val node = q_2().also { assertEquals(Unit, SwitchedFunction2(listOf(4, 6, 7)[i], value).invoke(it, 0)) }.nodes.single()
            assertEquals(names[i] to listOf(value), node.name to node.values)
        }
    }

    /**
     * These fakes are shared by the customer-sheet tests below and serve only as arguments; each
     * check compares the values that reach a recorded node.
     */
    private val state = fake<CustomerSheetViewState>()
    private val onAction = fake<(Any?) -> Any?>()
    private val onName = fake<(Any?) -> Any?>()
    private val logger = fake<UserFacingLogger>()
    private val modifier = fake<L0.s_2>()

    @Test
    fun customersheetContentLambdaDrawsTheScreenOrTheIcon() {
        // The constructor chooses the callee. With the view state first the lambda must draw
        // CustomerSheetScreenKt.i, and with a Boolean first it must draw ShapedIconKt.e.
        assertNode("CustomerSheetScreenKt.i", listOf(state, onAction, onName, logger, true),
            CustomerSheetContentLambda(state, onAction, onName, logger, true))
        val size = fake<IconSize>()
        val icon = fake<X0.c_2>()
        assertNode("ShapedIconKt.e", listOf(false, size, "Bank", "icon", icon),
            CustomerSheetContentLambda(false, size, "Bank", "icon", icon))
    }

    @Test
    fun customersheetLambdaDispatcherCasesSendTheirOwnEvents() {
        // "qhnkpds" expands to seven CustomerSheetScreenKt names for kinds 0 to 6, followed by six
        // more, so list index and kind match. For example, kind 9 must yield "handled
        // BacsMandateConfirmationFormKt.e".
        val names = "qhnkpds".map { "CustomerSheetScreenKt.$it" } + listOf("WalletScreenKt.m", "WalletScreenKt.j",
            "BacsMandateConfirmationFormKt.e", "BacsMandateConfirmationFormKt.b", "CvcRecollectionScreenKt.e", "CvcRecollectionScreenKt.p")
        // The callback echoes its argument after a prefix, so the returned string shows exactly
        // which name the dispatcher passed in.
        val callback = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = "handled $p1"
        }
        for (kind in (0..6) + (9..12)) assertEquals("handled ${names[kind]}", CustomerSheetLambdaDispatcher(callback, kind).invoke())
    }

    @Test
    fun customersheetScreenContentLambdaCases0And2To4AndDefaultDrawTheirScreens() {
        // Without a trailing case number the constructor keeps all eight arguments, including 0b10
        // and 3, as recorded values. The nine-argument calls further down drop their last number
        // (3 or 4), which selects the case.
        assertNode("CustomerSheetScreenKt.b", listOf(state, true, modifier, onAction, onName, logger, 0b10, 3),
            ScreenContentLambda(state, true, modifier, onAction, onName, logger, 0b10, 3))
        val args = fake<FormArguments>()
        val elements = listOf("card number", "cvc")
        assertNode("PaymentMethodFormKt.a", listOf("card", args, false, onAction, elements, modifier, 1, 0),
            ScreenContentLambda("card", args, false, onAction, elements, modifier, 1, 0))

        val selection = fake<PaymentMethodVerticalLayoutInteractor.Selection>()
        // StripeImageLoader is built over a ContextWrapper with a null base; the assertion
        // compares it only as a passed-through value.
        val loader = StripeImageLoader(android.content.ContextWrapper(null))
        val embedded = fake<PaymentSheet.Appearance.Embedded>()
        val content = fake<F0.d_2>()
        // Case 3 must record its first eight arguments in order, and the trailing 3 that picked it
        // must not appear among them.
        assertNode("PaymentMethodEmbeddedLayoutUIKt.t", listOf(elements, selection, true, loader, embedded, content, 4, 5),
            ScreenContentLambda(elements, selection, true, loader, embedded, content, 4, 5, 3))
        val dismiss = fake<() -> Any?>()
        val padding = fake<b0.m0_2>()
        val style = fake<Z.k_2>()
        assertNode("MenuKt.e", listOf(dismiss, modifier, false, padding, style, content, 6, 7),
            ScreenContentLambda(dismiss, modifier, false, padding, style, content, 6, 7, 4))
    }

    @Test
    fun composableSwitchLambdaCases9To16DrawTheirScreens() {
        // Cases 9 to 15 each map to one owner class and method; case 16 needs a different
        // constructor and is checked below.
        for ((case, owner, method) in listOf(
            Triple(9, "paymentelement.embedded.sheet.EmbeddedSheetActivity", "s"), Triple(10, "paymentsheet.addresselement.AddressElementActivity", "k"),
            Triple(11, "paymentsheet.addresselement.AutocompleteActivity", "k"), Triple(12, "paymentsheet.addresselement.AutocompleteActivity", "l"),
            Triple(13, "paymentsheet.ui.GooglePayButtonKt", "g"), Triple(14, "paymentsheet.ui.PaymentSheetScreenKt", "g"),
            Triple(15, "paymentsheet.ui.WalletButtonsContent", "e"),
        )) assertDraws(case, stripeClass(owner), method)
        // Case 16 comes from its own constructor and hands the sheet state on ahead of the scope.
        val composer = x0.q_2()
        val sheet = fake<StripeBottomSheetState>()
        // MainScope gives a real coroutine scope, and the expected values compare it only as the
        // object passed in.
        val (scope, shopPay) = MainScope() to ShopPayActivity()
        ComposableSwitchLambda(scope, sheet, shopPay)(composer, 0)
        assertEquals(listOf(sheet, scope, shopPay), composer.nodes.single().values)
    }

    @Test
    fun composeLambdaKinds22To25DrawPaymentRows() {
        // The four ComposeLambda kinds 22 to 25 each map to one row-drawing composable on a Kt
        // class.
        for ((kind, owner, method) in listOf(
            Triple(22, "paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt", "x"), Triple(23, "paymentsheet.verticalmode.PaymentMethodRowButtonKt", "r"),
            Triple(24, "paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt", "a"), Triple(25, "uicore.text.HtmlKt", "k"),
        )) assertComposeLambdaDraws(kind, stripeClass(owner), method)
    }

    @Test
    fun screenLambdaAndScreenContentLambdaDrawPaymentScreens() {
        // kt shortens the stripeClass calls so each row reads as a case id, owner and method.
        fun kt(name: String) = stripeClass(name)
        // The screen rows cover ScreenLambda cases, 8, 9 and 23 to 29, and each names the Kt class
        // and method that case must draw.
        screen(8, kt("common.taptoadd.ui.TapToAddDelayScreenKt"), "a")
        screen(9, kt("common.taptoadd.ui.TapToAddErrorScreenKt"), "a")
        screen(23, kt("paymentelement.embedded.sheet.EmbeddedSheetActivity"), "p")
        screen(24, kt("paymentsheet.addresselement.AddressElementActivity"), "p")
        screen(25, kt("paymentsheet.addresselement.AutocompleteScreenKt"), "k")
        screen(26, kt("paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt"), "a")
        screen(27, kt("paymentsheet.paymentdatacollection.ach.USBankAccountFormKt"), "g")
        screen(28, kt("paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt"), "b")
        screen(29, kt("paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt"), "c")
        // The content rows use ScreenContentLambda's own case numbers, 4, 5 and 22.
        content(4, kt("common.taptoadd.ui.TapToAddCardAddedScreenKt"), "c")
        content(5, kt("common.taptoadd.ui.TapToAddConfirmationScreenKt"), "b")
        content(22, kt("paymentsheet.ui.RemovePaymentMethodDialogUIKt"), "a")
    }
}
