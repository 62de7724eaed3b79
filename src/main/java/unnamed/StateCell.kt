package unnamed

/** The state flow [MinifiedMutableStateFlow] under the name the view models' Java callers use; [StateFlowImpl] is one. */
interface StateCell : MinifiedMutableStateFlow {
    /** An expected value of null sets [update] unconditionally; otherwise compareAndSet. */
    fun updateState(expected: Any?, update: Any?): Boolean = k(expected, update)
}
