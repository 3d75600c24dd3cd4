// Stand-in for the paste body of a text context menu: the clipboard's text replaces the selection.
package t0

import B1.a_2

class l0_2(private val manager: e0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : () -> Any? {
    override fun invoke(): Any? {
        val text = manager.h?.value as String? ?: return Unit
        manager.value = a_2(text, 1).invoke(manager.value) as B1.B_2
        return Unit
    }
}
