/*
 * The untyped fields are cast only inside dispose, so a field of the wrong type shows up there as
 * ClassCastException rather than at construction. Kind 0 detaches the observer before it clears
 * the holder. Every kind other than 0 and 1 takes the list branch.
 */
package app.screen.content

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.DisposableHandle
import kotlin.jvm.internal.Ref

/**
 * Undoes what ActionDispatcher cases 0 to 2 did: kind 0 removes observer [second] from owner [first] and clears its
 * last-event holder [third]; kind 1 takes key [second]'s entry [third] out of registry [first]; kind 2 takes entry
 * [second] out of list [third].
 */
class DisposeHandler(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    DisposableHandle {
    override fun dispose() {
        when (kind) {
            0 -> {
                (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
                @Suppress("UNCHECKED_CAST")
                (third as Ref.ObjectRef<Any?>).element = null
            }
            1 -> (first as I0.f_2).P.remove(second, third)
            else -> (third as J0.t_2).remove(second)
        }
    }
}
