// Stand-in for Financial Connections' "add new account" model.
package com.stripe.android.financialconnections.model

interface AddNewAccount
