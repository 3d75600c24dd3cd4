package app.jobs

import android.view.View
import app.dispatch.SwitchFunction
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule.CustomerAdapter
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.model.*
import kotlinx.coroutines.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.EffectScope

/** J8: payment-state callbacks that SwitchFunction hands on. */
@RunWith(RobolectricTestRunner::class)
class PaymentStateCallbacksTest {
    @Test
    fun switchFunctionKinds25To28ReachTheirCalleesWithTheValues() {
        val context = RuntimeEnvironment.getApplication()
        val (activity, view) = TapToAddActivity() to View(context)
        val effect = SwitchFunction(25, activity, view).invoke(object : EffectScope {}) as DisposableHandle
        assertEquals(listOf(view), activity.effectViews)
        effect.dispose()
        assertEquals(listOf<View>(), activity.effectViews)
        val key = object : CustomerEphemeralKey {}
        val adapter = SwitchFunction(26, context, Dispatchers.IO).invoke(key) as CustomerAdapter
        assertEquals(listOf(context, Dispatchers.IO, key), listOf(adapter.context, adapter.workContext, adapter.ephemeralKey))
        val (manifest, sync) = object : FinancialConnectionsSessionManifest {} to object : SynchronizeSessionResponse {}
        val result = object : FinancialConnectionsSheetActivityResult {}
        val state = FinancialConnectionsSheetState(activityResultCode = 1)
        assertEquals(FinancialConnectionsSheetState(manifest, sync, null, 1), SwitchFunction(27, manifest, sync).invoke(state))
        assertEquals(FinancialConnectionsSheetState(activityResult = result), SwitchFunction(28, result, null).invoke(state))
    }
}
