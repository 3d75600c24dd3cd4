// Stand-in for the payment SDK's bank-connection button and its type.
package com.stripe.android.financialconnections.ui.components

interface FinancialConnectionsButton {
    interface Type
}
