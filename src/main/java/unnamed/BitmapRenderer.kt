/*
 * Declares one suspending call that takes a nullable layer and may return null instead of a
 * bitmap.
 */
package unnamed

import android.graphics.Bitmap

/** Renders a graphics layer into a bitmap (GraphicsLayer.toImageBitmap's worker). */
interface BitmapRenderer {
    suspend fun decodeImage(drawable: DrawLayer?): Bitmap?
}
