// Stand-in for the arguments of a payment method form.
package com.stripe.android.paymentsheet.paymentdatacollection

interface FormArguments
