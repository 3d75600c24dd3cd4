package app.jobs

import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.paymentelement.embedded.content.EmbeddedContent
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import x0.q_2

/** J7: the payment sheet's composable cases record their nodes; ids past the last case draw the saved-method tab. */
class PaymentScreensTest {
    @Test
    fun updatecardPaymentScreenCasesRecordTheirNodes() {
        val screens = listOf("USBankAccountForm", "BacsMandateConfirmationForm", "CvcRecollectionScreen", "CvcRecollectionScreen") +
            List(6) { "PollingScreen" } + listOf("CardArtImage", "DefaultPaymentMethodLabel", "PaymentSheetTopBar", "PaymentSheetTopBar") +
            List(3) { "SavedPaymentMethodTab" }
        val ids = (15..30) + -1
        val nodes = ids.map { id -> q_2().also { assertEquals(Unit, UpdateCardLambdaDispatcher(id).invoke(it, 0)) }.nodes.single().name }
        assertEquals(screens.map { "ComposableSingletons\$${it}Kt" }, nodes.map { it.substringBefore('.') })
        assertEquals(15, nodes.toSet().size)

        val captured = listOf(EmbeddedContent(), object : EmbeddedNavigator.Screen.Form {}, object : EmbeddedNavigator.Screen {})
        val names = listOf("EmbeddedContent.a", "FormActivity.k", "EmbeddedSheetActivity.j")
        captured.forEachIndexed { i, value ->
            val node = q_2().also { assertEquals(Unit, SwitchedFunction2(listOf(4, 6, 7)[i], value).invoke(it, 0)) }.nodes.single()
            assertEquals(names[i] to listOf(value), node.name to node.values)
        }
    }
}
