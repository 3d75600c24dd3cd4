package app.jobs

import app.jobs.F0Cases.assertRecords
import com.stripe.android.core.storage.ThunkInvoker
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.financialconnections.navigation.Destination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import x0.W_2

/** J4: Financial Connections screens. */
class FinancialConnectionsScreensTest {
    @Test
    fun resetLambdaDispatcherCases3To15DrawTheirContent() {
        listOf(
            "ButtonKt.lambda\$3424190844\$lambda\$0",
            "TestModeBannerKt.lambda\$746716503\$lambda\$1",
            "TestModeBannerKt.lambda\$430631450\$lambda\$3",
            "TextFieldKt.lambda\$2126157572\$lambda\$0",
            "TopAppBarKt.lambda\$1936216042\$lambda\$0",
            "TopAppBarKt.lambda\$1283735487\$lambda\$1",
            "TopAppBarKt.lambda\$1758507269\$lambda\$2",
            "TopAppBarKt.lambda\$343944418\$lambda\$3",
            "TopAppBarKt.lambda\$724686562\$lambda\$4",
            "ColorKt.lambda\$279221639\$lambda\$0",
            "LayoutKt.lambda\$447682731\$lambda\$0",
            "LayoutKt.lambda\$1992924055\$lambda\$1",
            "TypeKt.lambda\$449458967\$lambda\$0",
        ).forEachIndexed { i, name -> assertRecords("ComposableSingletons\$$name", emptyList(), ResetLambdaDispatcher(3 + i)) }
    }

    @Test
    fun thunkInvokerCases1To3ActOnTheirTargets() {
        val activity = FinancialConnectionsSheetActivity()
        assertEquals(Unit, ThunkInvoker(1, activity).invoke())
        assertTrue(activity.isFinishing)
        assertEquals("success", ThunkInvoker(2, W_2("success")).invoke())
        assertEquals("reset", ThunkInvoker(3, object : Destination { override val route = "reset" }).invoke())
    }
}
