/*
 * Adapts an android.media.Image to FrameProxy; the width and height are read once at construction.
 */
package imaging;

import android.media.Image;

/** A camera frame over an Image: its size; close closes the image. */
public final class ImageSession implements camera.FrameProxy {
    public final Image image;
    public final int width;
    public final int height;

    public ImageSession(Image image) {
        this.image = image;
        this.width = image.getWidth();
        // Cached here, so the size stays readable after close.
        this.height = image.getHeight();
    }

    @Override
    public void close() {
        // Closes the underlying Image.
        image.close();
    }
}
