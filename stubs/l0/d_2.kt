// Stand-in for a context-menu action item: its key (a), label (b), icon resource (c, 0 for none) and click handler (d).
package l0

class d_2(@JvmField val a: Any?, @JvmField val b: String, @JvmField val c: Int, @JvmField val d: (() -> Any?)?) : b_2 {
    constructor(b: String) : this(null, b, 0, null)
}
