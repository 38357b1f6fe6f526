package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * toAndroidCanvas throws ClassCastException for any Compose canvas other than AndroidCanvas.
 */
internal abstract class CanvasHolder {
    companion object {

        @JvmField
        val emptyCanvas: Canvas = Canvas()

        /**
         * Returns the android graphics Canvas backing this Canvas
         */
        @JvmStatic
        fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).a
    }
}
