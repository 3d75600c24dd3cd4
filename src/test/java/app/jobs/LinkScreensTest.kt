package app.jobs

import F0.f_2
import app.jobs.F0Cases.assertRecords
import app.jobs.F0Cases.fake
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.TextFieldController
import org.junit.Assert.assertEquals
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
            assertRecords(node.first, v + 12, f_2(v[0], v[1], v[2], v[3], v[4], v[5], 12, id))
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
}
