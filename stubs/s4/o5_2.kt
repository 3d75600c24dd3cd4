// Stand-in for the byte-buffer slice helper: length bytes of source from offset on.
package s4

import java.nio.ByteBuffer

object o5_2 {
    @JvmStatic fun a(offset: Int, source: ByteBuffer, length: Int): ByteBuffer {
        val slice = source.duplicate()
        slice.position(offset).limit(offset + length)
        return slice.slice()
    }
}
