package app.jobs

import app.ui.lambdas.ComposableSwitchLambda
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import org.junit.Assert.assertEquals
import org.junit.Test

/** J8: the address callback of ComposableSwitchLambda. */
class PaymentStateCallbacksTest {
    @Test
    fun composableSwitchLambdaCase17GivesTheControllersOfTheNamedFields() {
        val (line1, city, zip) = List(3) { object : IdentifierSpec {} }
        val controllers = mutableMapOf<IdentifierSpec, TextFieldController>(line1 to object : TextFieldController {}, city to object : TextFieldController {})
        val lambda = ComposableSwitchLambda(AddressElement(), object : SameAsShippingElement {}, controllers, 17)
        assertEquals(listOf(controllers[city], controllers[line1]), lambda("US", mutableListOf(city, zip, line1)))
    }
}
