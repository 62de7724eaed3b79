/*
 * Mutable holder of a shown flag and two positions. Both methods write the fields directly and
 * return the Unit value at once; the completion argument is never read.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The text field state that ToggleCoroutine switches: updateState sets whether it is shown and
 * its two positions, resetState clears them again. Neither suspends.
 */
open class PageTracker {
    @JvmField var shown: Boolean = false
    @JvmField var start: Int = 0
    @JvmField var end: Int = 0

    fun updateState(shown: Boolean, start: Int, end: Int, completion: Continuation<*>?): Any? {
        this.shown = shown
        this.start = start
        this.end = end
        return UnitValue.INSTANCE
    }

    /**
     * Resets by delegating to updateState, so any change to how updateState stores its values
     * applies here too.
     */
    fun resetState(completion: Continuation<*>?): Any? = updateState(false, 0, 0, completion)
}
