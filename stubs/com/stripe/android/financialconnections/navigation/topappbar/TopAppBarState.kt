// Stand-in for Financial Connections' top app bar state.
package com.stripe.android.financialconnections.navigation.topappbar

interface TopAppBarState
