// Stand-in for a Compose pager's page content under the app's own name, which is also a saveable-state registry:
// P holds the registered entry of each key, O the values restored per key.
package I0

class f_2 : d_2 {
    @JvmField val P = Entries()
    @JvmField val O = HashMap<Any?, Any?>()

    class Entries : LinkedHashMap<Any?, k_2>() {
        fun b(key: Any?) = containsKey(key)

        fun m(key: Any?, entry: k_2) {
            put(key, entry)
        }
    }
}
