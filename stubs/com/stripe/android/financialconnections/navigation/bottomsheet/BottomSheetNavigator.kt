// Stand-in for Financial Connections' bottom sheet navigator.
package com.stripe.android.financialconnections.navigation.bottomsheet

interface BottomSheetNavigator
