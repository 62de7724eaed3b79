/*
 * Wraps kotlinx's MutableStateFlow so that it also satisfies MinifiedMutableStateFlow. The opt-in
 * is needed because Cell implements MutableStateFlow, and kotlinx marks that interface as
 * experimental for inheritance.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's MutableStateFlow(value) under its minified name, as a MinifiedMutableStateFlow. */
object MutableStateFlowFactory {
    @JvmStatic
    fun n(value: Any?): MinifiedMutableStateFlow = Cell(MutableStateFlow(value))

    /**
     * The profile header's background: its colour fading into the surface colour as the list
     * scrolls by offset. The stand-in draws nothing, so the modifier is handed back.
     */
    @JvmStatic
    fun t(modifier: MinifiedModifier, color: Long, offset: Float, start: Float, end: Float, surface: MinifiedColor, fade: Float, size: Long, defaults: Int): MinifiedModifier = modifier

    /**
     * Delegation forwards every member to the real flow, so value, compareAndSet and collection
     * all behave exactly as in the wrapped flow.
     */
    private class Cell(flow: MutableStateFlow<Any?>) : MinifiedMutableStateFlow, MutableStateFlow<Any?> by flow
}
