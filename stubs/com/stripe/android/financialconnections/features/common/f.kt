// Stand-in for the OAuth prepane's content builder: it adds the prepane, with its click callback, to the scope.
package com.stripe.android.financialconnections.features.common

import com.stripe.android.financialconnections.model.OauthPrepane
import scopes.ContentScope

fun f(prepane: OauthPrepane, onClickableTextClick: (Any?) -> Unit, scope: ContentScope): Any? {
    scope.items += prepane to onClickableTextClick
    return Unit
}
