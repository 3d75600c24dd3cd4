// Stand-in for the US bank account form's screen state.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

interface BankFormScreenState
