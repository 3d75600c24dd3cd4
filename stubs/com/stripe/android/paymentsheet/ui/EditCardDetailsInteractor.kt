// Stand-in for the payment SDK's edit-card-details interactor.
package com.stripe.android.paymentsheet.ui

interface EditCardDetailsInteractor
