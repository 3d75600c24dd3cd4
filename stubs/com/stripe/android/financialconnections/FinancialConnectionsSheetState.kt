// Stand-in for the Financial Connections sheet's state: the session manifest and sync, and the activity result.
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

data class FinancialConnectionsSheetState(
    val manifest: FinancialConnectionsSessionManifest? = null,
    val sync: SynchronizeSessionResponse? = null,
    val activityResult: FinancialConnectionsSheetActivityResult? = null,
    val activityResultCode: Int? = null,
)
