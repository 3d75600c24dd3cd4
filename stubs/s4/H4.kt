// Stand-in for building a rectangle from a packed offset and a packed size.
package s4

object H4 {
    @JvmStatic fun a(offset: Long, size: Long) = offset to size
}
