// Stand-in for a Compose material composition local (a) under the app's own name: b pairs it with a value.
package u0

object c0_2 {
    @JvmField val a = this

    fun b(value: Any?): Pair<Any?, Any?> = this to value
}
