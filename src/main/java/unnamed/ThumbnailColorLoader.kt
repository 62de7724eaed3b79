/*
 * Fetches an image through Coil with hardware bitmaps turned off, so that its pixels can be read,
 * then runs Palette over the bitmap and stores two tints in paletteState as a Pair. Both public
 * functions return without writing anything when the URL is null, the request fails or the
 * drawable is not a BitmapDrawable. load runs the request in the caller's context and hands the
 * bitmap to extractColors on Dispatchers.Default, which tints with the dominant colour. loadCached
 * runs all of its work on Dispatchers.IO, keys both caches by the URL and tints with the muted
 * colour, using the dominant colour when there is none.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.palette.graphics.Palette
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a thumbnail and derives two tints from its palette, blended over [background],
 * which are stored in the given palette state.
 */
object ThumbnailColorLoader {

    suspend fun load(
        context: Context,
        imageUrl: String?,
        imageLoader: ImageLoader,
        paletteState: FeedbackState,
        background: Color,
    ) {
        if (imageUrl == null) return
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .allowHardware(false)   // required to read pixel data
            .build()
        val result = imageLoader.execute(request)
        if (result is SuccessResult) {
            // Only a BitmapDrawable result yields a bitmap; any other drawable type ends the call
            // silently.
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return
            // Palette extraction on a background thread
            withContext(Dispatchers.Default) {
                extractColors(bitmap, background, paletteState)
            }
        }
    }

    suspend fun loadCached(
        context: Context,
        imageUrl: String?,
        imageLoader: ImageLoader,
        paletteState: FeedbackState,
        background: Color,
    ) {
        if (imageUrl != null) {
            withContext(Dispatchers.IO) {
                // Using the URL as both the memory and disk cache key lets repeat calls for the
                // same URL be served from cache.
                val request = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .allowHardware(false)   // required to read pixel data
                    .memoryCacheKey(imageUrl)
                    .diskCacheKey(imageUrl)
                    .build()
                val result = imageLoader.execute(request)
                if (result is SuccessResult) {
                    val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
                    if (bitmap != null) {
                        val palette = Palette.Builder(bitmap)
                            .maximumColorCount(8)
                            .generate()

                        val dominantArgb = palette.getDominantColor(Color.Unspecified.toArgb())
                        // The muted colour is preferred and the dominant colour is its fallback;
                        // Color.Unspecified's ARGB is the last fallback when the palette has no
                        // dominant colour either.
                        val base = Color(palette.getMutedColor(dominantArgb))

                        // The first tint is stronger than the second: a pure red base over white
                        // composites to RGB (1, 0.65, 0.65) at 35% alpha and to (1, 0.9, 0.9) at
                        // 10%.
                        paletteState.value = Pair(
                            base.copy(alpha = 0.35f).compositeOver(background),
                            base.copy(alpha = 0.10f).compositeOver(background),
                        )
                    }
                }
            }
        }
    }

    private suspend fun extractColors(
        bitmap: Bitmap,
        background: Color,
        paletteState: FeedbackState,
    ) {
        val palette = Palette.Builder(bitmap)
            .maximumColorCount(8)
            .generate()

        val dominantArgb = palette.getDominantColor(Color.Unspecified.toArgb())
        val swatch = palette.dominantSwatch
        // Falls back to the value from getDominantColor when the palette has no dominant swatch.
        val colorInt = swatch?.rgb ?: dominantArgb

        paletteState.value = Pair(
            Color(colorInt).copy(alpha = 0.35f).compositeOver(background),
            Color(colorInt).copy(alpha = 0.10f).compositeOver(background),
        )
    }
}
