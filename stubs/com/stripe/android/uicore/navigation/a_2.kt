// Stand-in for the payment SDK's click action of a remote-action menu entry: it sends the action's intent.
package com.stripe.android.uicore.navigation

import android.app.RemoteAction

class a_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: Any?) : () -> Any? {
    override fun invoke(): Any? = (action as RemoteAction).actionIntent.send()
}
