// Stand-in for the Financial Connections sheet's activity: its body closes the sheet.
package com.stripe.android.financialconnections

class FinancialConnectionsSheetActivity {
    var isFinishing = false
        private set

    companion object {
        @JvmStatic
        fun m(activity: FinancialConnectionsSheetActivity): Any? = Unit.also { activity.isFinishing = true }
    }
}
