// Stand-in for the cut body of a text context menu: the selection goes to the clipboard and out of the text.
package t0

import B1.a_2

class j0_2(private val manager: e0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : () -> Any? {
    override fun invoke(): Any? {
        manager.h?.setValue(manager.selected())
        manager.value = a_2("", 1).invoke(manager.value) as B1.B_2
        return Unit
    }
}
