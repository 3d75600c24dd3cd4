package app.jobs

import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.TextFieldController
import org.junit.Assert.assertEquals
import org.junit.Test

/** J6: the Link screens that ComposableSwitchLambda draws. */
class LinkScreensTest {
    @Test
    fun composableSwitchLambdaCases6To8DrawTheirScreens() {
        val value = object : Q0.D_2 {}
        val cases = mapOf(
            6 to ("PaymentMethodScreenKt.g" to listOf("4242", object : PaymentMethodState {}, { _: Any? -> })),
            7 to ("SignUpScreenKt.n" to listOf(object : SignUpScreenState {}, object : TextFieldController {}, value)),
            8 to ("VerificationBodyKt.j" to listOf(object : VerificationViewState {}, object : OTPElement {}, value)),
        )
        for ((case, node) in cases) {
            val composer = x0.q_2()
            val (scope, state, activity) = node.second
            assertEquals(Unit, ComposableSwitchLambda(scope, state, activity, case)(composer, null))
            assertEquals(node, composer.nodes.single().let { it.name to it.values })
        }
    }
}
