// Stand-in for Financial Connections' account picker state.
package com.stripe.android.financialconnections.features.accountpicker

interface AccountPickerState
