package app.jobs

import F0.e_2
import F0.f_2
import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.CardBrandFilter
import com.stripe.android.CardFundingFilter
import com.stripe.android.common.taptoadd.TapToAddImageRepository
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.customersheet.ui.CustomerSheetContentLambda
import com.stripe.android.customersheet.ui.CustomerSheetLambdaDispatcher
import com.stripe.android.customersheet.ui.ScreenContentLambda
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks
import com.stripe.android.paymentelement.embedded.content.EmbeddedContent
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.state.WalletsState
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.image.StripeImageLoader
import com.stripe.android.uicore.text.EmbeddableImage
import kotlinx.coroutines.MainScope
import layout.ColumnContentScope
import org.junit.Assert.assertEquals
import org.junit.Test
import x0.q_2

/** J7: payment, tap-to-add and wallet screens. */
class PaymentScreensTest {
    @Test
    fun e2Cases2To12DrawTheirScreens() {
        val flags = 0b100_010
        listOf(
            Triple(2, "TapToAddCardKt.a", listOf(fake<CardBrand>(), "•••• 4242")),
            Triple(3, "TapToAddLayoutKt.d", listOf(fake<U7.j0_2>(), fake<F7.c_2>())),
            Triple(4, "TapToAddLayoutKt.i", listOf(fake<Screen>(), fake<F7.c_2>())),
            Triple(5, "Screen.a", listOf(fake<Screen>(), fake<b0.A_2>())),
            Triple(6, "Screen.CardAdded.f", listOf(fake<Screen.CardAdded>(), fake<b0.A_2>())),
            Triple(7, "Screen.Collecting.b", listOf(fake<Screen.Collecting>(), fake<b0.A_2>())),
            Triple(8, "Screen.Confirmation.g", listOf(fake<Screen.Confirmation>(), fake<b0.A_2>())),
            Triple(9, "Screen.Delay.b", listOf(fake<Screen.Delay>(), fake<b0.A_2>())),
            Triple(10, "Screen.Error.b", listOf(fake<Screen.Error>(), fake<b0.A_2>())),
            Triple(11, "TapToAddThemeKt.a", listOf(fake<TapToAddImageRepository>(), fake<F7.e_2>())),
            Triple(12, "PaymentElementComposeKt.a", listOf("element", fake<PaymentElementCallbacks>())),
        ).forEach { (id, name, values) -> assertNode(name, values + flags, e_2(flags, id, values[0], values[1])) }
    }

    @Test
    fun f2Case7DrawsTheWallets() {
        val v = listOf(
            fake<WalletsState>(), fake<F7.a_2>(), fake<F7.a_2>(), fake<F7.a_2>(), fake<CardBrandFilter>(), fake<CardFundingFilter>(),
        )
        assertNode("PaymentSheetScreenKt.w", v + 9, f_2(v[0], v[1], v[2], v[3], v[4], v[5], 9, 7))
    }

    @Test
    fun updatecardPaymentScreenCasesRecordTheirNodes() {
        val screens = listOf("USBankAccountForm", "BacsMandateConfirmationForm", "CvcRecollectionScreen", "CvcRecollectionScreen") +
            List(6) { "PollingScreen" } + listOf("CardArtImage", "DefaultPaymentMethodLabel", "PaymentSheetTopBar", "PaymentSheetTopBar") +
            listOf("SavedPaymentMethodTab")
        val nodes = (15..29).map { id -> q_2().also { assertEquals(Unit, UpdateCardLambdaDispatcher(id).invoke(it, 0)) }.nodes.single().name }
        assertEquals(screens.map { "ComposableSingletons\$${it}Kt" }, nodes.map { it.substringBefore('.') })
        assertEquals(15, nodes.toSet().size)

        val captured = listOf(EmbeddedContent(), object : EmbeddedNavigator.Screen.Form {}, object : EmbeddedNavigator.Screen {})
        val names = listOf("EmbeddedContent.a", "FormActivity.k", "EmbeddedSheetActivity.j")
        captured.forEachIndexed { i, value ->
            val node = q_2().also { assertEquals(Unit, SwitchedFunction2(listOf(4, 6, 7)[i], value).invoke(it, 0)) }.nodes.single()
            assertEquals(names[i] to listOf(value), node.name to node.values)
        }
    }

    private val state = fake<CustomerSheetViewState>()
    private val onAction = fake<F7.c_2>()
    private val onName = fake<F7.c_2>()
    private val logger = fake<UserFacingLogger>()
    private val modifier = fake<L0.s_2>()

    @Test
    fun customersheetContentLambdaDrawsTheScreenOrTheIcon() {
        assertNode("CustomerSheetScreenKt.i", listOf(state, onAction, onName, logger, true),
            CustomerSheetContentLambda(state, onAction, onName, logger, true))
        val size = fake<IconSize>()
        val icon = fake<X0.c_2>()
        assertNode("ShapedIconKt.e", listOf(false, size, "Bank", "icon", icon),
            CustomerSheetContentLambda(false, size, "Bank", "icon", icon))
    }

    @Test
    fun customersheetLambdaDispatcherCasesSendTheirOwnEvents() {
        val names = "qhnkpds".map { "CustomerSheetScreenKt.$it" } + listOf("WalletScreenKt.m", "WalletScreenKt.j",
            "BacsMandateConfirmationFormKt.e", "BacsMandateConfirmationFormKt.b", "CvcRecollectionScreenKt.e", "CvcRecollectionScreenKt.p")
        val callback = object : F7.c_2 {
            override fun invoke(p1: Any?): Any? = "handled $p1"
        }
        for (kind in (0..6) + (9..12)) assertEquals("handled ${names[kind]}", CustomerSheetLambdaDispatcher(callback, kind).invoke())
    }

    @Test
    fun customersheetScreenContentLambdaCases0And2To4AndDefaultDrawTheirScreens() {
        assertNode("CustomerSheetScreenKt.b", listOf(state, true, modifier, onAction, onName, logger, 0b10, 3),
            ScreenContentLambda(state, true, modifier, onAction, onName, logger, 0b10, 3))
        val args = fake<FormArguments>()
        val elements = listOf("card number", "cvc")
        assertNode("PaymentMethodFormKt.a", listOf("card", args, false, onAction, elements, modifier, 1, 0),
            ScreenContentLambda("card", args, false, onAction, elements, modifier, 1, 0))

        val selection = fake<PaymentMethodVerticalLayoutInteractor.Selection>()
        val loader = StripeImageLoader(android.content.ContextWrapper(null))
        val embedded = fake<PaymentSheet.Appearance.Embedded>()
        val content = fake<F0.d_2>()
        assertNode("PaymentMethodEmbeddedLayoutUIKt.t", listOf(elements, selection, true, loader, embedded, content, 4, 5),
            ScreenContentLambda(elements, selection, true, loader, embedded, content, 4, 5, 3))
        val dismiss = fake<F7.a_2>()
        val padding = fake<b0.m0_2>()
        val style = fake<Z.k_2>()
        assertNode("MenuKt.e", listOf(dismiss, modifier, false, padding, style, content, 6, 7),
            ScreenContentLambda(dismiss, modifier, false, padding, style, content, 6, 7, 4))
    }

    @Test
    fun composableSwitchLambdaCases9To16DrawTheirScreens() {
        val sheet = fake<StripeBottomSheetState>()
        val appearance = fake<AutocompleteAppearanceContext>()
        val autocomplete = AutocompleteActivity()
        assertDraws(9, "EmbeddedSheetActivity.s", listOf(fake<EmbeddedNavigator.Screen>(), fake<EmbeddedNavigator>(), EmbeddedSheetActivity()))
        assertDraws(10, "AddressElementActivity.k", listOf(sheet, AddressElementActivity(), fake<H2.H_2>()))
        assertDraws(11, "AutocompleteActivity.k", listOf(autocomplete, fake<AutocompleteContract.Args>(), appearance))
        assertDraws(12, "AutocompleteActivity.l", listOf(sheet, autocomplete, appearance))
        assertDraws(13, "GooglePayButtonKt.g", listOf(fake<L0.s_2>(), fake<PrimaryButtonProcessingState>(), fake<PrimaryButton.State>()))
        assertDraws(14, "PaymentSheetScreenKt.g", listOf(fake<BaseSheetViewModel>(), fake<PaymentSheetFlowType>(), fake<W.V0_2>()))
        assertDraws(15, "WalletButtonsContent.e", listOf(WalletButtonsContent(), fake<WalletButtonsViewClickHandler>(), x0.b1_2(null)))
        // Case 16 comes from its own constructor and hands the sheet state on ahead of the scope.
        val composer = x0.q_2()
        val (scope, shopPay) = MainScope() to ShopPayActivity()
        ComposableSwitchLambda(scope, sheet, shopPay)(composer, 0)
        assertEquals(listOf(sheet, scope, shopPay), composer.nodes.single().values)
    }

    @Test
    fun composeLambdaKinds22To25DrawPaymentRows() {
        val column = object : ColumnContentScope {}
        assertComposeLambdaDraws(
            listOf(22, object : PaymentSheet.Appearance.Embedded {}, column, "PaymentMethodEmbeddedLayoutUIKt.x"),
            listOf(23, object : PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure {}, column, "PaymentMethodRowButtonKt.r"),
            listOf(24, object : DisplayableSavedPaymentMethod {}, column, "SavedPaymentMethodRowButtonKt.a"),
            listOf(25, object : EmbeddableImage.Bitmap {}, "image-1", "HtmlKt.k"),
        )
    }

    @Test
    fun screenLambdaAndScreenContentLambdaDrawPaymentScreens() {
        fun kt(name: String) = Class.forName("com.stripe.android.$name")
        screen(8, kt("common.taptoadd.ui.TapToAddDelayScreenKt"), "a")
        screen(9, kt("common.taptoadd.ui.TapToAddErrorScreenKt"), "a")
        screen(23, kt("paymentelement.embedded.sheet.EmbeddedSheetActivity"), "p")
        screen(24, kt("paymentsheet.addresselement.AddressElementActivity"), "p")
        screen(25, kt("paymentsheet.addresselement.AutocompleteScreenKt"), "k")
        screen(26, kt("paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt"), "a")
        screen(27, kt("paymentsheet.paymentdatacollection.ach.USBankAccountFormKt"), "g")
        screen(28, kt("paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt"), "b")
        screen(29, kt("paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt"), "c")
        content(4, kt("common.taptoadd.ui.TapToAddCardAddedScreenKt"), "c")
        content(5, kt("common.taptoadd.ui.TapToAddConfirmationScreenKt"), "b")
        content(22, kt("paymentsheet.ui.RemovePaymentMethodDialogUIKt"), "a")
    }
}
