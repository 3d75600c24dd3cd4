package app.jobs

import app.ui.compose2.ComposeLambda
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import org.junit.Assert.assertEquals
import org.junit.Test

/** J8: the payment-state callbacks hand their arguments on to the helper, view model and interactor. */
class PaymentStateCallbacksTest {
    @Test
    fun composeLambdaKinds19To21HandTheirArgumentsOn() {
        val metadata = object : PaymentMethodMetadata {}
        val account = object : LinkAccount {}
        assertEquals(listOf(metadata, true, "a@b.c", account), ComposeLambda(19, metadata).invoke(true, "a@b.c", account))

        val state = object : BankFormScreenState {}
        val billing = object : PaymentMethod.BillingDetails {}
        assertEquals(Triple(state, billing, true), ComposeLambda(20, object : USBankAccountFormViewModel {}).invoke(state, billing, true))

        val incentive = object : PaymentMethodIncentive {}
        val interactor = object : DefaultVerticalModeFormInteractor {}
        assertEquals(Triple(true, incentive, false), ComposeLambda(21, interactor).invoke(true, incentive, false))
    }
}
