package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Access to the `android.graphics.Canvas` wrapped by a Compose canvas.
 */
object CanvasUtils {

    /**
     * Created once with no bitmap attached and shared by every caller of this object.
     */
    val defaultCanvas: Canvas = Canvas()

    /** Unwraps the Compose `Canvas` to `android.graphics.Canvas`. Fails when
     *  the canvas implementation isn't [AndroidCanvas]. */
    fun toAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).internalCanvas
    }
}
