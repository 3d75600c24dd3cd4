// Stand-in for the payment SDK's networking sign-in warm-up screen state.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

interface NetworkingLinkLoginWarmupState
