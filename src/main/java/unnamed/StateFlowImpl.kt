package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx's state flow under the name the Java files use: [updateState] is its compare-and-set,
 * where an expected value of null sets the new value unconditionally.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl(initial: Any?, private val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)) :
    MutableStateFlow<Any?> by flow {
    fun updateState(expected: Any?, update: Any?): Boolean =
        if (expected == null) { flow.value = update; true } else flow.compareAndSet(expected, update)
}
