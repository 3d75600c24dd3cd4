// Stand-in for a customer's ephemeral key.
package com.stripe.android.customersheet

interface CustomerEphemeralKey
