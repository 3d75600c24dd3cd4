package app.jobs

import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.link.ui.updatecard.SwitchedFunction2
import com.stripe.android.link.ui.updatecard.UpdateCardLambdaDispatcher
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.CardBrand
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.state.CustomerState
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor
import com.stripe.android.ui.core.elements.BsbElement
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.ui.core.elements.FormItemSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** J8: the payment-state callbacks return what their callee computed from the inputs, in the order the case gives. */
class PaymentStateCallbacksTest {
    @Test
    fun updatecardCallbacksReturnTheirCalleesResults() {
        val ucld = { id: Int, first: Any?, second: Any? -> UpdateCardLambdaDispatcher(id).invoke(first, second) }
        val list = listOf("card")
        val set = setOf("email")
        val customer = object : CustomerMetadata {}
        val state = object : CustomerState {}
        val metadata = object : PaymentMethodMetadata {}
        assertEquals(listOf(true, false), listOf(ucld(8, true, true), ucld(8, true, false)))
        assertEquals(list to customer, ucld(9, list, customer))
        assertEquals(LinkBrand.Onelink to LinkBrand.Link, ucld(10, LinkBrand.Onelink, LinkBrand.Link))
        assertEquals(state to metadata, ucld(11, state, metadata))
        assertEquals(set to emptySet<Any>(), ucld(12, set, emptySet<Any>()))
        assertEquals(list to set, ucld(13, set, list))
        assertEquals(listOf("name", "email"), (ucld(14, FormItemSpec(listOf("name")), FormItemSpec(listOf("email"))) as FormItemSpec).fields)
        val swapped = assertThrows(ClassCastException::class.java) { ucld(13, list, set) }
        assertEquals(true, swapped.message!!.contains("java.util.Set"))

        val cases = listOf(
            DefaultEmbeddedContentHelper() to (object : PaymentSelection {} to true),
            EmbeddedFormInteractorFactory() to (object : ResolvableString {} to false),
            SavedPaymentMethodMutator() to (true to list),
            object : USBankAccountFormViewModel {} to (object : BankFormScreenState {} to true),
            DefaultManageScreenInteractor() to (list to "pm_1"),
            BsbElement() to (false to "082-902"),
            CvcController() to (object : CardBrand {} to "123"),
        )
        listOf(3, 5, 8, 9, 10, 11, 12).zip(cases).forEach { (case, capturedAndArguments) ->
            val (captured, arguments) = capturedAndArguments
            assertEquals(arguments, SwitchedFunction2(case, captured).invoke(arguments.first, arguments.second))
        }
    }
}
