// Stand-in for the Compose runtime's setting of a node's compound key hash, remembered in a slot.
package u0

object c_2 {
    @JvmStatic
    fun i(key: Int, composer: x0.q_2, hash: Int, setter: (Any?, Any?) -> Any?) {
        // When inserting, the caller read no slot: read the new one first.
        if (composer.S_3) composer.L()
        composer.h0(key)
        x0.r_2.t(composer, hash, setter)
    }
}
