// Stand-in for the helper that builds an enum's entries list from its values().
package t4

import y7.a_2

object u4 {
    @JvmStatic
    fun a(values: Array<out Any?>) = a_2(values)
}
