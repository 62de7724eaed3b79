package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's state flow under the name AdbConnectionCoroutine uses; the same object as [MinifiedMutableStateFlow]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl(initial: Any?, flow: MutableStateFlow<Any?> = MutableStateFlow(initial)) : StateCell, MutableStateFlow<Any?> by flow
