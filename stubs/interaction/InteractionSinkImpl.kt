// Stand-in for the interaction sink: it emits each interaction at once, in order.
package interaction

class InteractionSinkImpl : InteractionSink {
    val emitted = ArrayList<Any>()

    fun emitNow(interaction: Any) {
        emitted += interaction
    }
}
