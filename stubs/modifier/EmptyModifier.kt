// Stand-in for Compose's empty modifier under a readable name: the same modifier as L0.p_2.a.
package modifier

object EmptyModifier {
    @JvmField
    val instance = L0.p_2.a
}
