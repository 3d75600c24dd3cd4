// Stand-in for the Google Pay launcher's view model, built by its factory for the Application.
package com.stripe.android.googlepaylauncher

import android.app.Application

class GooglePayPaymentMethodLauncherViewModel(val application: Application) {
    object Factory {
        @JvmStatic
        fun a(application: Application): Any? = GooglePayPaymentMethodLauncherViewModel(application)
    }
}
