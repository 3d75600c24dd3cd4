// Stand-in for Link's store of account state, kept for the given context.
package com.stripe.android.link.account

import android.content.Context

class DefaultLinkStore(val context: Context)
