// Stand-in for Compose UI's layout node factory (b) and node setters under the app's own name.
package l1

import x0.q_2.Node

/** d sets the modifier, e the composition locals, f the measure policy, g the compound key hash; h marks the node. */
object g_2 {
    @JvmField val b: () -> Any? = { Node("LayoutNode", emptyList()) }
    @JvmField val d = setter("modifier")
    @JvmField val e = setter("locals")
    @JvmField val f = setter("measurePolicy")
    @JvmField val g = setter("compoundHash")
    @JvmField val h: (Any?) -> Any? = { (it as Node).properties["initialized"] = true }

    private fun setter(name: String): (Any?, Any?) -> Any? = { node, value -> (node as Node).properties[name] = value }
}
