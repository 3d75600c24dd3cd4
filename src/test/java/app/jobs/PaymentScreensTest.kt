package app.jobs

import app.jobs.F0Cases.assertRecords
import app.jobs.F0Cases.fake
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.customersheet.ui.CustomerSheetContentLambda
import com.stripe.android.customersheet.ui.CustomerSheetLambdaDispatcher
import com.stripe.android.customersheet.ui.ScreenContentLambda
import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor
import com.stripe.android.uicore.image.StripeImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test

/** J7: payment, customer, embedded and form screens. */
class PaymentScreensTest {
    private val state = fake<CustomerSheetViewState>()
    private val onAction = fake<F7.c_2>()
    private val onName = fake<F7.c_2>()
    private val logger = fake<UserFacingLogger>()
    private val modifier = fake<L0.s_2>()

    @Test
    fun customersheetContentLambdaDrawsTheScreenOrTheIcon() {
        assertRecords("CustomerSheetScreenKt.i", listOf(state, onAction, onName, logger, true),
            CustomerSheetContentLambda(state, onAction, onName, logger, true))
        val size = fake<IconSize>()
        val icon = fake<X0.c_2>()
        assertRecords("ShapedIconKt.e", listOf(false, size, "Bank", "icon", icon),
            CustomerSheetContentLambda(false, size, "Bank", "icon", icon))
    }

    @Test
    fun customersheetLambdaDispatcherCasesSendTheirOwnEvents() {
        val names = "qhnkpds".map { "CustomerSheetScreenKt.$it" } + listOf("WalletScreenKt.m", "WalletScreenKt.j",
            "BacsMandateConfirmationFormKt.e", "BacsMandateConfirmationFormKt.b", "CvcRecollectionScreenKt.e", "CvcRecollectionScreenKt.p")
        val callback = object : F7.c_2 {
            override fun invoke(p1: Any?): Any? = "handled $p1"
        }
        for (kind in (0..6) + (9..12)) assertEquals("handled ${names[kind]}", CustomerSheetLambdaDispatcher(callback, kind).invoke())
        assertEquals("handled ${names.last()}", CustomerSheetLambdaDispatcher(callback, -1).invoke())
    }

    @Test
    fun customersheetScreenContentLambdaCases0And2To4AndDefaultDrawTheirScreens() {
        assertRecords("CustomerSheetScreenKt.b", listOf(state, true, modifier, onAction, onName, logger, 0b10, 3),
            ScreenContentLambda(state, true, modifier, onAction, onName, logger, 0b10, 3))
        val args = fake<FormArguments>()
        val elements = listOf("card number", "cvc")
        assertRecords("PaymentMethodFormKt.a", listOf("card", args, false, onAction, elements, modifier, 1, 0),
            ScreenContentLambda("card", args, false, onAction, elements, modifier, 1, 0))

        val selection = fake<PaymentMethodVerticalLayoutInteractor.Selection>()
        val loader = StripeImageLoader(android.content.ContextWrapper(null))
        val embedded = fake<PaymentSheet.Appearance.Embedded>()
        val content = fake<F0.d_2>()
        assertRecords("PaymentMethodEmbeddedLayoutUIKt.t", listOf(elements, selection, true, loader, embedded, content, 4, 5),
            ScreenContentLambda(elements, selection, true, loader, embedded, content, 4, 5, 3))
        val dismiss = fake<F7.a_2>()
        val padding = fake<b0.m0_2>()
        val style = fake<Z.k_2>()
        for (kind in listOf(4, 9)) {
            assertRecords("MenuKt.e", listOf(dismiss, modifier, false, padding, style, content, 6, 7),
                ScreenContentLambda(dismiss, modifier, false, padding, style, content, 6, 7, kind))
        }
    }
}
