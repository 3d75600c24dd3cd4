package app.jobs

import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** J7: the payment, embedded, address and wallet screens that ComposableSwitchLambda draws. */
class PaymentScreensTest {
    private val sheet = object : StripeBottomSheetState {}
    private val appearance = object : AutocompleteAppearanceContext {}
    private val autocomplete = AutocompleteActivity()

    @Test
    fun composableSwitchLambdaCases9To16DrawTheirScreens() {
        val scope = CoroutineScope(EmptyCoroutineContext)
        val shopPay = ShopPayActivity()
        val cases = mapOf(
            9 to ("EmbeddedSheetActivity.s" to listOf(object : EmbeddedNavigator.Screen {}, object : EmbeddedNavigator {}, EmbeddedSheetActivity())),
            10 to ("AddressElementActivity.k" to listOf(sheet, AddressElementActivity(), object : H2.H_2 {})),
            11 to ("AutocompleteActivity.k" to listOf(autocomplete, object : AutocompleteContract.Args {}, appearance)),
            12 to ("AutocompleteActivity.l" to listOf(sheet, autocomplete, appearance)),
            13 to ("GooglePayButtonKt.g" to listOf(object : L0.s_2 {}, object : PrimaryButtonProcessingState {}, object : PrimaryButton.State {})),
            14 to ("PaymentSheetScreenKt.g" to listOf(object : BaseSheetViewModel {}, object : PaymentSheetFlowType {}, object : W.V0_2 {})),
            15 to ("WalletButtonsContent.e" to listOf(WalletButtonsContent(), object : WalletButtonsViewClickHandler {}, x0.b1_2(null))),
        )
        for ((case, node) in cases) {
            val composer = x0.q_2()
            val (first, second, third) = node.second
            assertEquals(Unit, ComposableSwitchLambda(first, second, third, case)(composer, 0))
            assertEquals(node, composer.nodes.single().let { it.name to it.values })
        }
        // Case 16 comes from its own constructor and hands the sheet state on ahead of the scope.
        val composer = x0.q_2()
        ComposableSwitchLambda(scope, sheet, shopPay)(composer, 0)
        assertEquals("ShopPayActivity.l" to listOf(sheet, scope, shopPay), composer.nodes.single().let { it.name to it.values })
    }
}
