/*
 * Draw context that holds the canvas, a mutable size, and draw params that point back to it.
 */
package S;

import androidx.compose.ui.graphics.AndroidCanvas;

/** DrawContext: its canvas w(), size A(), and b the draw params pointing back to it. */
public final class b_2 {
    /**
     * The params are created during construction, so they always refer to this exact context.
     */
    public final Object b = new P0.b_2(this);
    public final AndroidCanvas canvas;
    public long size;

    public b_2(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long A() {
        return size;
    }

    public AndroidCanvas w() {
        return canvas;
    }
}
