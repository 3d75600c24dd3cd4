// Stand-in for a Compose colour holder under the app's own name: a, the colour as S0.s_2 packs it.
package R0

class e_2(@JvmField val a: Long)
