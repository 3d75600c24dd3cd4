// Stand-in for the payment SDK's wallet screens and the update-card route's billing-details flow.
package com.stripe.android.link

interface LinkScreen {
    interface UpdateCard {
        interface BillingDetailsUpdateFlow
    }
}
