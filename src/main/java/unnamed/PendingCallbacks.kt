/*
 * One shared mutable list exposed as a plain static field, with each callback held in an entry
 * object.
 */
package unnamed

/** The callbacks that waiters have left to be run; guarded by the list itself. */
object PendingCallbacks {
    @JvmField
    val list = ArrayList<PendingCallbackEntry>()
}

/** One waiting callback in PendingCallbacks.list. */
class PendingCallbackEntry(@JvmField val callback: Callback)
