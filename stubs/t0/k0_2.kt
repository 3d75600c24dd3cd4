// Stand-in for the copy body of a text context menu: the selection goes to the clipboard.
package t0

class k0_2(private val manager: e0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : () -> Any? {
    override fun invoke(): Any? = manager.h?.setValue(manager.selected())
}
