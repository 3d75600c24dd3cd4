// Stand-in for a node of a linked stack: the next node (P) and the value (Q); the flag and mask are not kept.
package androidx.recyclerview.widget

class q_2(@JvmField val P: Any?, flag: Boolean, @JvmField val Q: Any?, mask: Int)
