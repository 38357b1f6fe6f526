/*
 * Checks that CanvasHolder.toAndroidCanvas returns the native Canvas wrapped by an AndroidCanvas,
 * the same object rather than a copy, and that the shared emptyCanvas exists.
 */
package canvas;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasHolderTest {
    @Test
    public void composeCanvasGivesItsAndroidCanvas() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertSame(canvas, CanvasHolder.toAndroidCanvas(new AndroidCanvas(canvas)));
        assertNotNull(CanvasHolder.emptyCanvas);
    }
}
