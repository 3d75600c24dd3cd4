// Stand-in for the host's event dispatcher: a sends a named event with its payload map to the host.
package E3

class a_2(@JvmField val a: Sender) {
    fun interface Sender {
        fun a(name: String, event: Map<String, Any?>, extra: Any?)
    }
}
