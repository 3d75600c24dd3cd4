// Stand-in for the payment SDK's wallet account model.
package com.stripe.android.link.model

interface LinkAccount
