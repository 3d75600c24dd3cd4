// Stand-in for Financial Connections' Link account picker state and its loaded payload.
package com.stripe.android.financialconnections.features.linkaccountpicker

interface LinkAccountPickerState {
    interface Payload
}
