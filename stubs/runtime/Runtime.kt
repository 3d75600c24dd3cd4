// Stand-ins for the Compose runtime's composer under readable names. x0.q_2 is the one composer that implements
// them all; SlotMarkers.empty is its empty slot and ChangedFlags.update its changed-flags update.
package runtime

interface ComposeContext : x0.m

interface Composing : x0.m

interface GroupComposer : Composing {
    fun startGroup(key: Int)

    fun endGroup(node: Boolean)

    fun changed(value: Any?): Boolean

    fun changedInt(value: Int): Boolean

    fun changedInstance(value: Any?): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun readLocal(local: Any?): Any?
}

object SlotMarkers {
    @JvmField
    val empty: Any = x0.l.a
}

object ChangedFlags {
    @JvmStatic
    fun update(flags: Int) = x0.r_2.F(flags)
}
