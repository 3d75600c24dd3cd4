// Stand-in for Financial Connections' networking Link login warm-up state.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

interface NetworkingLinkLoginWarmupState
