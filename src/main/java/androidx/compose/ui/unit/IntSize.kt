/*
 * A whole-pixel size value, compared by width and height, with a shared Zero.
 */
package androidx.compose.ui.unit

/** A size in whole pixels (Compose's IntSize). */
data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}
