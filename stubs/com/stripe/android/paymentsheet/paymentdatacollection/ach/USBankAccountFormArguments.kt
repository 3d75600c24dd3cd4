// Stand-in for the payment SDK's US bank account form arguments.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

interface USBankAccountFormArguments
