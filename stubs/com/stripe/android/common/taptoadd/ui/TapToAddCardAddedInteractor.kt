// Stand-in for the payment SDK's "card added" interactor and its UI state.
package com.stripe.android.common.taptoadd.ui

interface TapToAddCardAddedInteractor {
    interface State
}
