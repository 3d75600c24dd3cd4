/*
 * Neither map synchronizes itself, so every read and write must hold lock, as AsyncFontLoader does
 * when it stores.
 */
package app.dispatch

/** The loaded fonts of font-list families, under one [lock]: the recent loads (bounded) and the permanent entries. */
class AsyncTypefaceCache(recentSize: Int = 16) {
    val lock = Any()
    val recent = RecentTypefaces(recentSize)
    val permanent = PermanentTypefaces()

    /** The last [capacity] typefaces stored or looked up. */
    class RecentTypefaces(private val capacity: Int) : LinkedHashMap<FontCacheKey, CachedTypeface>(capacity, 0.75f, true) {
        fun lookup(key: FontCacheKey) = get(key)

        fun store(key: FontCacheKey, value: CachedTypeface) {
            put(key, value)
        }

        // The true flag keeps the map in access order, so a lookup counts as use. Once a put makes
        // size exceed capacity, the least recently used entry is dropped; with the default of 16,
        // the 17th distinct key evicts the oldest.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<FontCacheKey, CachedTypeface>?) = size > capacity
    }

    class PermanentTypefaces : HashMap<FontCacheKey, CachedTypeface>() {
        fun find(key: FontCacheKey) = get(key)

        fun insert(key: FontCacheKey, value: CachedTypeface) {
            put(key, value)
        }
    }
}
