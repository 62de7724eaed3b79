@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's MutableStateFlow(value) under its minified name, as a qi4. */
object i35 {
    @JvmStatic
    fun n(value: Any?): qi4 = Cell(MutableStateFlow(value))

    private class Cell(flow: MutableStateFlow<Any?>) : qi4, MutableStateFlow<Any?> by flow
}
