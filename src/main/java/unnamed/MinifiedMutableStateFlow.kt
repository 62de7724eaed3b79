/*
 * Adds two short-named update helpers to a MutableStateFlow of any value; both return whether the
 * new value was stored.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx's MutableStateFlow under its minified name; i is compareAndSet. Made by MutableStateFlowFactory.n. */
interface MinifiedMutableStateFlow : MutableStateFlow<Any?> {
    /**
     * compareAndSet compares with equals, so an equal but distinct instance still counts as the
     * expected value.
     */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** kotlinx's updateState: an expected value of null sets [update] unconditionally. */
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}
