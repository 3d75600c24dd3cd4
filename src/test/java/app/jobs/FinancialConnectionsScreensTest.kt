package app.jobs

import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.uicore.navigation.KeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** J4: the bank-connection screens that ComposableSwitchLambda draws. */
class FinancialConnectionsScreensTest {
    @Test
    fun composableSwitchLambdaCases2To5DrawTheirScreens() {
        val cases = mapOf(
            2 to ("ShapedIconKt.a" to listOf(object : IconSize {}, object : X0.c_2 {}, "bank")),
            3 to ("NetworkingLinkLoginWarmupScreenKt.i" to listOf(object : NetworkingLinkLoginWarmupState {}, {}, {})),
            4 to ("NetworkingLinkSignupScreenKt.B" to listOf(object : NetworkingLinkSignupState.Payload {}, object : Q0.D_2 {}, x0.Y_2(null))),
            5 to ("TopAppBarKt.e" to listOf(CoroutineScope(EmptyCoroutineContext), object : KeyboardController {}, object : d.z_2 {})),
        )
        for ((case, node) in cases) {
            val composer = x0.q_2()
            val (scope, state, activity) = node.second
            assertEquals(Unit, ComposableSwitchLambda(scope, state, activity, case)(composer, 0))
            assertEquals(node, composer.nodes.single().let { it.name to it.values })
        }
    }
}
