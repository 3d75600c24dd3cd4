package app.jobs

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor
import org.junit.Assert.assertEquals
import org.junit.Test
import x0.q_2

/** J6: the Link screens' composable cases record their nodes. */
class LinkScreensTest {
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
}
