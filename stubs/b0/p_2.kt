// Stand-in for Compose's box measure policy (d) under the app's own name, with the policy the layouts give.
package b0

object p_2 {
    data class Policy(val layout: String, val arrangement: Any?, val alignment: Any, val propagateMinConstraints: Boolean)

    @JvmStatic
    fun d(alignment: Any, propagateMinConstraints: Boolean): Any = Policy("Box", null, alignment, propagateMinConstraints)
}
