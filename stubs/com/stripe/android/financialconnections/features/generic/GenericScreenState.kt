// Stand-in for the payment SDK's generic (server-driven) screen state.
package com.stripe.android.financialconnections.features.generic

interface GenericScreenState
