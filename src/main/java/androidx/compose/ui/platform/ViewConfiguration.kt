package androidx.compose.ui.platform

/** Compose's ViewConfiguration: the platform's gesture timeouts, as Android's ViewConfiguration gives them. */
interface ViewConfiguration {
    /** How long a press is held before it counts as a long press. */
    val longPressTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    /** How long after a tap a second one still makes a double tap. */
    val doubleTapTimeoutMillis: Long
        get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()

    /** The shortest time between two taps of a double tap (Android hides its own; Compose uses 40). */
    val doubleTapMinTimeMillis: Long
        get() = 40L

    /** How far, in pixels, a pointer moves before it counts as a drag. */
    @Suppress("DEPRECATION")
    val touchSlop: Float
        get() = android.view.ViewConfiguration.getTouchSlop() *
            android.content.res.Resources.getSystem().displayMetrics.density

    /** The smallest touch target, a packed DpSize (48 by 48 dp, as Compose gives it). */
    val minimumTouchTargetSize: Long
        get() = (48f.toRawBits().toLong() shl 32) or (48f.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The fastest fling, in pixels per second; no limit unless the platform sets one. */
    val maximumFlingVelocity: Float
        get() = Float.MAX_VALUE

    /** How far a stylus moves before it counts as handwriting. */
    val handwritingSlop: Float
        get() = 2f

    /** The margin around a line that a handwriting gesture still hits. */
    val handwritingGestureLineMargin: Float
        get() = 16f
}
