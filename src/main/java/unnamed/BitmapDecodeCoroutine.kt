/*
 * Turns a decoded result's drawable into a bitmap and wraps that bitmap in a new BitmapDrawable,
 * keeping the original result's sampling flag, data source and cache key. A BitmapDrawable whose
 * bitmap config is in the supported set is reused as is. Otherwise, and for any other kind of
 * drawable, the bitmap is redrawn through BitmapUtils.toBitmap with the config, size, scale and
 * inexact-size setting taken from the options.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.coroutines.Continuation

internal class BitmapDecodeCoroutine(
    private val imageLoader: RealImageLoader,
    private val request: DecodeResult,
    private val placeholder: DecodeOptions,
    private val transformations: List<Any?>,
    private val bitmapPool: BitmapPool,
    private val imageRequest: ImageRequest,
    continuation: Continuation<*>?
) {
    suspend fun invokeSuspend(): DecodeResult {
        val drawable: Drawable = request.drawable
        val bitmap: Bitmap = if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            val rawConfig = bitmap.config
            // A null config is treated as ARGB_8888 for the supported check only; if the check
            // passes, the original bitmap is returned unchanged.
            val config = rawConfig ?: Bitmap.Config.ARGB_8888

            // An unsupported config falls through to the same redraw path used for non-bitmap
            // drawables.
            if (config !in BitmapConfigs.supported) {
                val convertedBitmap = BitmapUtils.toBitmap(
                    drawable,
                    placeholder.config,
                    placeholder.size,
                    placeholder.scale,
                    placeholder.allowInexactSize
                )
                convertedBitmap
            } else {
                bitmap
            }
        } else {
            BitmapUtils.toBitmap(
                drawable,
                placeholder.config,
                placeholder.size,
                placeholder.scale,
                placeholder.allowInexactSize
            )
        }

        // No transformation type is available here, so any entry fails
        transformations.forEach { transformation ->
            if (transformation != null) {
                throw ClassCastException()
            }
            throw NullPointerException()
        }
        val resources = imageRequest.context.resources
        // Building the drawable from the request context's resources sets its target density from
        // that context.
        val bitmapDrawable = BitmapDrawable(resources, bitmap)

        return DecodeResult(
            bitmapDrawable,
            request.isSampled,
            request.dataSource,
            request.cacheKey
        )
    }
}
