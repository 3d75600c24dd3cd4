// Stand-in for the Compose runtime's composer (x0.m, x0.q_2 and the runtime.* names) and its helpers (x0.r_2, x0.l).
// It keeps groups and their compound key hash, a slot list of remembered values, change checks, composition locals
// and a tree of nodes. Nothing is drawn: a composable stand-in records one node with its name and values.
package x0

import runtime.ComposeContext
import runtime.GroupComposer

interface m {
    /** Records a node named [name] holding [values] under the node that is open; returns Unit. */
    fun record(name: String, vararg values: Any?): Any?
}

class q_2 : m, ComposeContext, GroupComposer {
    /** A node of the tree: what a composable or a layout emitted, its values, properties and children. */
    class Node(val name: String, val values: List<Any?>) {
        val properties = mutableMapOf<String, Any?>()
        val children = mutableListOf<Node>()
    }

    private val root = Node("root", emptyList())
    private val openNodes = ArrayDeque(listOf(root))
    private val slots = mutableListOf<Any?>()
    private var slot = 0
    private val outerHashes = ArrayDeque<Long>()
    private val locals = HashMap<Any?, Any?>()

    /** The nodes recorded at the top level, in order. */
    val nodes: List<Node> get() = root.children

    /** The node that setters write to: the one opened last. */
    val currentNode: Node get() = openNodes.last()

    /** The compound key hash of the open groups. */
    var T = 0L
        private set

    /** Inserting: no slot from an earlier pass is left to read. */
    val S_3: Boolean get() = slot >= slots.size

    override fun record(name: String, vararg values: Any?): Any? {
        // Each call appends a new node, so after recompose() a second pass records the same
        // composable again beside the first, where Compose would update what it already emitted.
        currentNode.children += Node(name, values.toList())
        return Unit
    }

    /** Opens a group with [key]. */
    fun X(key: Int) {
        outerHashes.addLast(T)
        T = java.lang.Long.rotateLeft(T, 3) xor key.toLong()
    }

    /** Closes the node opened by [k] or [k0] when [node], else the group opened by [X]. */
    fun p(node: Boolean) {
        if (node) openNodes.removeLast() else T = outerHashes.removeLast()
    }

    /** Whether a restartable body runs: forced, or a parameter changed. */
    fun O(force: Int, changed: Boolean) = force != 0 || changed

    /** Skips the body: what the group recorded before stays. */
    fun R() {}

    /** The next remembered value, or [l.a] when the slot is new. */
    fun L(): Any? {
        if (slot == slots.size) slots += l.a
        return slots[slot++]
    }

    /** Starts a recomposition: the slots are read again from the first. */
    fun recompose() {
        slot = 0
    }

    /** Stores [value] in the slot that [L] read last. */
    fun h0(value: Any?) {
        slots[slot - 1] = value
    }

    /** The composition locals in scope. */
    fun l(): Map<Any?, Any?> = HashMap(locals)

    /** Starts a node; [k] creates it or [k0] reuses it. */
    fun a0() {}

    /** Creates a node with [factory] under the open node, remembers it in the next slot and opens it. */
    fun k(factory: () -> Any?) {
        val node = factory() as Node
        currentNode.children += node
        L()
        h0(node)
        openNodes.addLast(node)
    }

    /** Opens again the node that an earlier pass created at this place: the one remembered in the next slot. */
    fun k0() {
        openNodes.addLast(L() as Node)
    }

    /** Runs [content] with [local] provided as [value]. */
    fun provide(local: Any?, value: Any?, content: () -> Unit) {
        val had = locals.containsKey(local)
        val outer = locals.put(local, value)
        try {
            content()
        } finally {
            if (had) locals[local] = outer else locals.remove(local)
        }
    }

    /**
     * Groups here only change the key hash T, and every slot sits in one flat list read in order.
     * So a pass whose branches read other slots than the last pass gets those slots' values,
     * whereas Compose keeps each group's slots apart and matches them by key.
     */
    override fun startGroup(key: Int) = X(key)

    override fun endGroup(node: Boolean) = p(node)

    override fun changed(value: Any?) = (L() != value).also { if (it) h0(value) }

    override fun changedInt(value: Int) = changed(value)

    override fun changedInstance(value: Any?) = (L() !== value).also { if (it) h0(value) }

    override fun rememberedValue() = L()

    override fun updateRememberedValue(value: Any?) = h0(value)

    override fun readLocal(local: Any?) = locals[local]
}

object l {
    /** The empty slot: what [q_2.L] gives for a slot never written. */
    @JvmField
    val a = Any()
}

object r_2 {
    /** Each parameter's flags take three bits from bit 1: 0b001 same, 0b010 different, 0b011 static, 0b100 unknown. */
    private const val MIDDLE_BITS = 0x24924924

    /**
     * The changed flags a restarted composable gets: the parameters it restarts with are the ones it saw, so each
     * parameter marked different becomes same; every other state and the force bit (bit 0) stay as given.
     */
    @JvmStatic
    fun F(flags: Int): Int {
        val different = flags and MIDDLE_BITS and (flags shl 1).inv() and (flags ushr 1).inv()
        return flags and different.inv() or (different ushr 1)
    }

    /** Sets a property of the open node: [setter] writes [value] to it. */
    @JvmStatic
    fun C(setter: (Any?, Any?) -> Any?, value: Any?, composer: q_2) {
        setter(composer.currentNode, value)
    }

    /** Sets the open node's compound key hash. */
    @JvmStatic
    fun t(composer: q_2, hash: Int, setter: (Any?, Any?) -> Any?) {
        setter(composer.currentNode, hash)
    }

    /** Runs [update] on the open node. */
    @JvmStatic
    fun y(composer: q_2, update: (Any?) -> Any?) {
        update(composer.currentNode)
    }

    /** Provides a (local, value) pair to [content], which runs with the composer and [changed]. */
    @JvmStatic
    fun a(provided: Pair<*, *>, content: F0.i_2, composer: q_2, changed: Int) {
        composer.provide(provided.first, provided.second) { content.invoke(composer, changed) }
    }
}
