/*
 * Converts a YUV_420_888 Image to ARGB pixels in Java and copies them into the given Bitmap with
 * one setPixels call. Each output pixel reads its own luma sample and the chroma pair at half its
 * coordinates, so every 2x2 block shares one U and V value; for example, pixel (5, 3) reads chroma
 * (2, 1).
 */
package yuv;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.Image;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import java.nio.ByteBuffer;

/**
 * Converts YUV_420_888 frames to ARGB bitmaps (BT.601 full range, computed in Java). The
 * RenderScript context and script are made here and destroyed by the caller; no allocations are made.
 */
public final class YuvConverter {
    public final RenderScript renderScript;
    public final ScriptIntrinsicYuvToRGB script;
    public Allocation inputAllocation;
    public Allocation outputAllocation;

    public YuvConverter(Context context) {
        renderScript = RenderScript.create(context);
        script = ScriptIntrinsicYuvToRGB.create(renderScript, Element.U8_4(renderScript));
    }

    public void convert(Image image, Bitmap output) {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane[] planes = image.getPlanes();
        // One int per pixel in row-major order; setPixels requires output to be at least width by
        // height.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = sample(planes[0], x, y);
                int u = sample(planes[1], x / 2, y / 2) - 128;
                int v = sample(planes[2], x / 2, y / 2) - 128;
                // Full-range BT.601. Luma 100 with a V sample of 178 (v = 50) gives r = 100 +
                // 70.1, so 170. Luma 250 with the same v gives 320, which is clamped to 255.
                int r = clamp(luma + 1.402 * v);
                int g = clamp(luma - 0.344136 * u - 0.714136 * v);
                int b = clamp(luma + 1.772 * u);
                // Opaque alpha sits in the top byte, then red, green and blue; clamp already keeps
                // each channel between 0 and 255, so no masking is needed.
                pixels[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int sample(Image.Plane plane, int x, int y) {
        ByteBuffer buffer = plane.getBuffer();
        // The absolute get leaves the buffer position unchanged. Row and pixel strides handle
        // padded rows and interleaved chroma. The & 0xff turns a signed byte of -1 into 255.
        return buffer.get(y * plane.getRowStride() + x * plane.getPixelStride()) & 0xff;
    }

    private static int clamp(double value) {
        return (int) Math.max(0, Math.min(255, Math.round(value)));
    }
}
