/*
 * Drives ActionDispatcher case 4 over one fixed 4x2 image and collects each report from the
 * scanner's callback as a four-item list in reports. A frame that yields no report leaves no
 * entry, so the expected list shows which frames were dropped. The first test covers the duplicate
 * setting and the window fractions in n. The second covers flag q, which adds image bytes and a
 * size to each report, and the rotation taken from g.
 */
package app.jobs

import R5.g_2
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import app.screen.content.ActionDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ActionDispatcher case 4 reports the barcodes that pass the duplicate filter and the scan window. */
@RunWith(RobolectricTestRunner::class)
class BarcodeScanTest {
    private val reports = mutableListOf<List<Any?>>()
    private val scanner = V6.j_2(RuntimeEnvironment.getApplication(), object : (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = reports.add(listOf(p1, p2, p3, p4))
    })
    private class Plane(private val bytes: ByteArray, private val row: Int) : Image.Plane() {
        override fun getRowStride() = row
        override fun getPixelStride() = 1
        override fun getBuffer(): java.nio.ByteBuffer = java.nio.ByteBuffer.wrap(bytes)
    }

    /** A 4x2 YUV_420_888 image: a full Y plane and quarter U and V planes. */
    private val image = object : Image() {
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = 4
        override fun getHeight() = 2
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        // The Y plane is 8 bytes with row stride 4; U and V are 2 bytes each with row stride 2.
        // Every byte in a plane is the same.
        override fun getPlanes() = arrayOf<Image.Plane>(Plane(ByteArray(8) { 80 }, 4), Plane(ByteArray(2) { 90 }, 2), Plane(ByteArray(2) { 100 }, 2))
        override fun close() {}
    }

    private fun barcode(raw: String?, box: Rect?) = g_2(g_2.Value(raw), box)

    /**
     * Each frame gets a new case-4 dispatcher over the same scanner, so anything carried from one
     * frame to the next lives in the scanner.
     */
    private fun scan(vararg barcodes: g_2) = ActionDispatcher(scanner, C.h0_2(1000, 500), image, 4).invoke(barcodes.toList())

    private fun result(barcode: g_2) = s4.h5_2.b(barcode)

    @Test
    fun case4DropsRepeatedFramesKeepsTheWindowAndReportsSurvivors() {
        scanner.o = W6.c_2.NO_DUPLICATES
        val a = barcode("a", Rect(100, 100, 200, 200))
        val b = barcode("b", null)
        // In the first frame all three values, including the null one, are reported in the order
        // given.
        scan(b, a, barcode(null, null))
        // This frame holds only values already seen and produces no report. k keeps first-seen
        // order and never gains a null.
        scan(barcode("a", null), b)
        assertEquals(listOf("a", "b"), scanner.k)
        scan(barcode(null, null))
        assertEquals(listOf("a", "b"), scanner.k)
        // [0.1, 0.2, 0.9, 0.8] of 1000x500 is the window 100, 100, 900, 400: only a box wholly inside it counts.
        scanner.n = listOf(0.1, 0.2, 0.9, 0.8)
        val outside = barcode("c", Rect(50, 100, 200, 200))
        // Only a counts: outside starts at x 50, left of 100, and d has no box.
        scan(a, outside, barcode("d", null))
        scan(outside)
        // With a NaN fraction, even a box that fits the earlier window yields no report, since the
        // expected list has no fourth entry.
        scanner.n = listOf(Float.NaN, 0.2, 0.9, 0.8)
        scan(barcode("e", Rect(100, 100, 200, 200)))
        assertEquals(listOf(
            listOf(listOf(result(b), result(a), result(barcode(null, null))), null, null, null),
            listOf(listOf(result(barcode(null, null))), null, null, null),
            listOf(listOf(result(a)), null, null, null),
        ), reports)
    }

    /** Robolectric's record of the renderscript objects (allocations, intrinsics) not yet destroyed. */
    private fun openGuards() = org.robolectric.shadows.ShadowCloseGuard::class.java.getDeclaredField("openCloseGuards")
        .apply { isAccessible = true }.get(null) as Set<*>

    @Test
    fun case4WithTheImageFlagReportsTheRotatedImage() {
        scanner.q = true
        val guards = openGuards().size
        val a = barcode("a", null)
        scan(a)
        // Camera info answering 0 keeps the second frame at its own 4x2, against 2x4 for the first
        // frame.
        scanner.g = V6.j_2.Camera(V6.j_2.Control(V6.j_2.Info { 0f }))
        scan(barcode("b", null))
        // Without camera info the image is turned by 90 degrees: 4x2 becomes 2x4.
        assertEquals(listOf(listOf(result(a)), 2, 4), reports[0].let { listOf(it[0], it[2], it[3]) })
        assertEquals(listOf(4, 2), reports[1].drop(2))
        // Each frame releases the allocations and the intrinsic it made.
        assertEquals(guards, openGuards().size)
        // PNG data begins with byte 0x89 followed by the letters PNG, so bytes 1 to 3 show that
        // the report carries an encoded PNG.
        assertEquals("PNG", String((reports[0][1] as ByteArray).copyOfRange(1, 4)))
    }
}
