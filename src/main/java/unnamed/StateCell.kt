package unnamed

/** The state flow [qi4] under the name the view models' Java callers use; [StateFlowImpl] is one. */
interface StateCell : qi4 {
    /** An expected value of null sets [update] unconditionally; otherwise compareAndSet. */
    fun updateState(expected: Any?, update: Any?): Boolean = k(expected, update)
}
