// Stand-in for the Financial Connections session manifest.
package com.stripe.android.financialconnections.model

interface FinancialConnectionsSessionManifest
