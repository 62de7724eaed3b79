package unnamed

/** How far value has come from start towards end, as a fraction from 0 to 1 (clamped). */
fun advanceTransitionProgress(value: Float, start: Float, end: Float): Float =
    ((value - start) / (end - start)).coerceIn(0f, 1f)
