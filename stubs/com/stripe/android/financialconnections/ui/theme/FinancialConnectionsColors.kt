// Stand-in for Financial Connections' colour palette.
package com.stripe.android.financialconnections.ui.theme

interface FinancialConnectionsColors
