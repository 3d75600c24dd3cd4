// Stand-in for the payment SDK's consent pane model.
package com.stripe.android.financialconnections.model

interface ConsentPane
