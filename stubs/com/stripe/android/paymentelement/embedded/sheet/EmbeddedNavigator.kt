// Stand-in for the payment SDK's embedded sheet navigator and its screens.
package com.stripe.android.paymentelement.embedded.sheet

interface EmbeddedNavigator {
    interface Screen {
        interface Form : Screen
    }
}
