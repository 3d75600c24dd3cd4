package app.jobs

import F0.f_2
import app.jobs.F0Cases.assertRecords
import app.jobs.F0Cases.fake
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.TextFieldController
import org.junit.Test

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
}
