// Stand-in for a context-menu item's click handler: it runs the action, then the optional second callback.
package t0

class h0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: () -> Any?, private val then: (() -> Any?)?) : () -> Any? {
    override fun invoke(): Any? = action.invoke().also { then?.invoke() }
}
