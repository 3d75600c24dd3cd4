package app.jobs

import app.jobs.F0Cases.assertRecords
import app.jobs.F0Cases.fake
import com.stripe.android.core.storage.ThunkInvoker
import com.stripe.android.customersheet.ui.CustomerSheetLambdaDispatcher
import com.stripe.android.customersheet.ui.ScreenContentLambda
import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkScreen
import com.stripe.android.link.ui.LinkButtonState
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J6: Link screens. */
class LinkScreensTest {
    @Test
    fun resetLambdaDispatcherCases16To29AndDefaultDrawLinkContent() {
        val names = listOf(
            "OnrampKYCRefreshScreenKt.lambda\$1227542528\$lambda\$2",
            "ErrorTextKt.lambda\$265895847\$lambda\$0",
            "LinkAppBarKt.lambda\$1512298257\$lambda\$0",
            "LinkAppBarKt.lambda\$1670031014\$lambda\$1",
            "LinkAppBarKt.lambda\$1773379315\$lambda\$2",
            "LinkAppBarKt.lambda\$922947390\$lambda\$3",
            "LinkLoadingScreenKt.lambda\$1360575439\$lambda\$0",
            "LinkLoadingScreenKt.lambda\$1058208382\$lambda\$2",
            "LinkSpinnerKt.lambda\$1681319048\$lambda\$0",
            "LinkTermsKt.lambda\$1660743965\$lambda\$0",
            "LinkTermsKt.lambda\$432289298\$lambda\$1",
            "PrimaryButtonKt.lambda\$1659648511\$lambda\$0",
            "SecondaryButtonKt.lambda\$360783175\$lambda\$0",
            "UpdateCardScreenKt.lambda\$99113131\$lambda\$0",
        )
        names.forEachIndexed { i, name -> assertRecords("ComposableSingletons\$$name", emptyList(), ResetLambdaDispatcher(16 + i)) }
        for (id in listOf(-1, 30)) assertRecords("ComposableSingletons\$${names.last()}", emptyList(), ResetLambdaDispatcher(id))
    }

    @Test
    fun customersheetLinkCasesSendTheirEventsAndDrawTheButton() {
        val events = mutableListOf<Any?>()
        val callback = object : F7.c_2 {
            override fun invoke(p1: Any?): Any? = events.add(p1)
        }
        assertEquals(true, CustomerSheetLambdaDispatcher(callback, 7).invoke())
        assertEquals(true, CustomerSheetLambdaDispatcher(callback, 8).invoke())
        assertEquals(listOf("WalletScreenKt.m", "WalletScreenKt.j"), events)

        val state = fake<LinkButtonState>()
        val onClick = fake<F7.a_2>()
        val modifier = fake<L0.s_2>()
        val theme = fake<PaymentSheet.ButtonThemes.LinkButtonTheme>()
        assertRecords("LinkButtonKt.h", listOf(state, true, onClick, modifier, LinkBrand.Onelink, theme, 0b110, 1),
            ScreenContentLambda(state, true, onClick, modifier, LinkBrand.Onelink, theme, 0b110, 1))
    }

    @Test
    fun thunkInvokerCases6To8ActOnTheirTargets() {
        assertEquals("Visa •••• 4242", ThunkInvoker(6, LinkController.PaymentMethodPreview("Visa •••• 4242")).invoke())
        assertEquals("wallet", ThunkInvoker(7, object : LinkScreen { override val route = "wallet" }).invoke())
        val viewModel = LinkActivityViewModel()
        assertEquals(Unit, ThunkInvoker(8, viewModel).invoke())
        assertTrue(viewModel.isDismissed)
    }
}
