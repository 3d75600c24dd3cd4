// Stand-in for the Financial Connections sheet's view model: its state reducers.
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

object FinancialConnectionsSheetViewModel {
    @JvmStatic
    fun l(manifest: FinancialConnectionsSessionManifest, sync: SynchronizeSessionResponse, state: FinancialConnectionsSheetState): Any? =
        state.copy(manifest = manifest, sync = sync)

    @JvmStatic
    fun f(result: FinancialConnectionsSheetActivityResult, code: Int?, state: FinancialConnectionsSheetState): Any? =
        state.copy(activityResult = result, activityResultCode = code)
}
