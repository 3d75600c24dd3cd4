// Stand-in for the Financial Connections sheet activity's result.
package com.stripe.android.financialconnections.launcher

interface FinancialConnectionsSheetActivityResult
