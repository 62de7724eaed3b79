/*
 * Wraps a DisplayDensity, passing every conversion through unchanged, and adds a gate that lets a
 * coroutine wait for a pause or stop. resume holds the gate and clears both flags. pause and stop
 * set their flag and release the gate if it is held. awaitPaused waits on the gate until that
 * release and then reports whether a pause ended the wait.
 */
package unnamed

class GatedDensity(
    @JvmField val density: DisplayDensity
) : DisplayDensity {
    @JvmField
    var paused = false

    @JvmField
    var stopped = false

    @JvmField
    val signal = Gate()

    override fun textUnitToPx(value: Long): Float = density.textUnitToPx(value)

    override fun roundToPx(value: Float): Int = density.roundToPx(value)

    override fun dpSizeToSize(value: Long): Long = density.dpSizeToSize(value)

    fun stop() {
        this.stopped = true
        // The gate is released only when held, so calling stop or pause twice, or before any
        // resume, does not release a gate that is already free.
        if (this.signal.isHeld()) {
            this.signal.release(null)
        }
    }

    fun pause() {
        this.paused = true
        if (this.signal.isHeld()) {
            this.signal.release(null)
        }
    }

    override fun pixelDensity(): Float = density.pixelDensity()

    override fun textUnitToDp(value: Long): Float = density.textUnitToDp(value)

    suspend fun resume() {
        // The gate stays held after this returns, so a later awaitPaused suspends until pause or
        // stop releases it.
        this.signal.acquire()
        this.paused = false
        this.stopped = false
    }

    // Waits until pause() or stop() releases the gate, unless one of them already happened.
    suspend fun awaitPaused(): Boolean {
        if (!this.paused && !this.stopped) {
            this.signal.acquire()
            // The gate is released again at once so it is left free for other waiters and for the
            // next resume.
            this.signal.release(null)
        }
        // Returns false when only stopped, and true when paused, even if also stopped.
        return this.paused
    }

    override fun pxToTextUnit(value: Float): Long = density.pxToTextUnit(value)

    override fun fontScale(): Float = density.fontScale()

    override fun intToDp(value: Int): Float = density.intToDp(value)

    override fun dpToPx(value: Float): Float = density.dpToPx(value)

    override fun sizeToDpSize(value: Long): Long = density.sizeToDpSize(value)

    override fun pxToDp(value: Float): Float = density.pxToDp(value)
}
