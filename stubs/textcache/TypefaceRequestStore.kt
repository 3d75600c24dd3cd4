// Stand-in for the store of typeface results by request, under its lock.
package textcache

class TypefaceRequestStore {
    val lock = Any()
    val results = Results()

    class Results : HashMap<Any, Any>() {
        fun store(request: Any, outcome: Any) {
            put(request, outcome)
        }

        fun evict(request: Any) {
            remove(request)
        }
    }
}
