// Stand-in for the payment SDK's Bacs mandate button type.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

interface BacsMandateButtonType
