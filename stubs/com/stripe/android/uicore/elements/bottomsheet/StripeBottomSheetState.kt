// Stand-in for the UI core's bottom sheet state.
package com.stripe.android.uicore.elements.bottomsheet

interface StripeBottomSheetState
