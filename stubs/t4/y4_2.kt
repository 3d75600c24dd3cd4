// Stand-in for the bridge's writable map factory: b() gives a new empty map that keeps its keys in order.
package t4

object y4_2 {
    @JvmStatic
    fun b(): MutableMap<String, Any?> = LinkedHashMap()
}
