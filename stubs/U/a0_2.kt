// Stand-in for Compose animation's step that animates a seekable transition state to an entry.
package U

import kotlin.coroutines.Continuation

/** The fraction runs to 1 over what is left of the transition's duration, then the state snaps to the entry. */
class a0_2(state: i0_2, transition: D0_2, entry: H2.k_2, continuation: Continuation<*>?) :
    f0_2(state, transition, entry, continuation) {
    override suspend fun invoke() {
        state.P.value = entry
        val millis = (1 - state.V.f()) * (transition.l_2.value as Number).toLong() / 1_000_000
        e_2.animate(state.V.f(), 1f, e_2.Tween(millis.toInt(), 0)) { value, _ -> state.V.value = value }
        super.invoke()
    }
}
