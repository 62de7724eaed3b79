@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (asStateFlow) under its minified name. */
class MinifiedReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
