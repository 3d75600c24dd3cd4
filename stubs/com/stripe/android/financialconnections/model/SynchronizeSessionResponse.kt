// Stand-in for the response of a session sync.
package com.stripe.android.financialconnections.model

interface SynchronizeSessionResponse
