// Stand-in for the OAuth prepane model.
package com.stripe.android.financialconnections.model

interface OauthPrepane
