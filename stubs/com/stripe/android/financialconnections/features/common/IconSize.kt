// Stand-in for the size of a Financial Connections shaped icon.
package com.stripe.android.financialconnections.features.common

interface IconSize
