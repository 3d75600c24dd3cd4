// Stand-in for the payment SDK's tap-to-add confirmation interactor and its UI state.
package com.stripe.android.common.taptoadd.ui

interface TapToAddConfirmationInteractor {
    interface State
}
