/*
 * Checks that ImageConversionTask turns a YUV_420_888 camera frame into a PNG rotated a quarter
 * turn clockwise, hands it to the ImageCapture callback with the caller's results list and the
 * rotated width and height, and closes the frame. It runs under Robolectric with native graphics
 * so the PNG can really be decoded and its pixels read back.
 */
package app.platform

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.media.Image
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageConversionTaskTest {
    /**
     * Fake plane over a fixed byte array with pixel stride 1. The ByteBuffer is wrapped once, so
     * every getBuffer call returns the same buffer and its position.
     */
    private class Plane(bytes: ByteArray, private val rowStride: Int) : Image.Plane() {
        private val buffer = ByteBuffer.wrap(bytes)
        override fun getRowStride() = rowStride
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = buffer
    }

    @Test
    fun yuvFrameBecomesARotatedPng() {
        // 4x2 grey frame: luma 10..80, chroma neutral, so each pixel's RGB equals its luma.
        val luma = byteArrayOf(10, 20, 30, 40, 50, 60, 70, 80)
        // As a signed byte, -128 has the unsigned value 128, the neutral chroma midpoint. A 4x2
        // frame in 4:2:0 has a 2x1 chroma grid, so two bytes fill each chroma plane.
        val chroma = byteArrayOf(-128, -128)
        var closed = false
        val image = object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = 4
            override fun getHeight() = 2
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            // The luma row stride of 4 equals the width and the chroma stride of 2 is half of it.
            // U and V wrap the same array, but each gets its own ByteBuffer.
            override fun getPlanes(): Array<Image.Plane> = arrayOf(Plane(luma, 4), Plane(chroma, 2), Plane(chroma, 2))
            override fun close() { closed = true }
        }
        var got: List<Any?> = emptyList()
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // The callback stores its four arguments so the assertions below can inspect them.
        val scanner = ImageCapture(activity) { results, bytes, w, h -> got = listOf(results, bytes, w, h) }
        val results = arrayListOf<Any?>("code")
        ImageConversionTask(image, scanner, results, imaging.ImageSession(image), null).invoke(null, null)

        assertSame(results, got[0])
        // Width and height arrive swapped (2 wide, 4 high) because the image was rotated.
        assertEquals(listOf(2, 4), got.subList(2, 4))
        val png = got[1] as ByteArray
        val decoded = BitmapFactory.decodeByteArray(png, 0, png.size)
        // Rotated 90 degrees clockwise: source (x, y) lands at (1 - y, x).
        val column = IntArray(4) { decoded.getPixel(1, it) and 0xff }
        assertArrayEquals(intArrayOf(10, 20, 30, 40), column)
        // Source (0, 1) holds 50 and lands at (1 - 1, 0) = (0, 0).
        assertEquals(50, decoded.getPixel(0, 0) and 0xff)
        assertTrue(closed)
    }
}
