// Stand-in for the payment SDK's bottom sheet state.
package com.stripe.android.uicore.elements.bottomsheet

interface StripeBottomSheetState
