// Stand-in for Financial Connections' Link account picker state.
package com.stripe.android.financialconnections.features.linkaccountpicker

interface LinkAccountPickerState
