/*
 * Bridges callers written in compiled form to Compose runtime and coroutine APIs. Readers and
 * predicates feed snapshotFlow and its first/filter steps, and a mutation wrapper routes a suspend
 * block through PriorityMutex. An int kind selects the behaviour of the shared reader and
 * predicate classes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

// Scroll parts that LoadCoroutine kinds 4, 25 and 26 use.

/**
 * A scrollable's state (DefaultScrollableState): its scroll scope, the mutex that lets one scroll
 * run at a time, and whether a scroll runs now.
 */
class ScrollableController(@JvmField val scrollScope: Any?) {
    @JvmField val mutex = PriorityMutex()
    /**
     * A snapshot state, so composables and snapshotFlow readers see changes to the scrolling flag;
     * it starts false.
     */
    @JvmField val scrollingFlag: MutableState<Boolean> = mutableStateOf(false)
}

/** mutateWith: runs block (a suspend (receiver) -> Any?) on receiver under mutex at priority. */
class MutateWithLambda(
    private val priority: ScrollPriority,
    private val mutex: PriorityMutex,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Maps ScrollPriority to MutationPriority by constant name, so the two enums must share names
     * or valueOf throws IllegalArgumentException. The scope argument is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend (Any?) -> Any?
        return mutex.mutate(MutationPriority.valueOf(priority.name)) { body(receiver) }
    }
}

/** snapshotFlow under the name the state machines call. */
object SnapshotFlows {
    /**
     * Static, so Java callers need no object instance.
     */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}

/**
 * snapshotFlow's block: kind 3 reads a list state's last layout (ListScrollState.layoutInfo); kind 5
 * reads a state's value.
 */
class StateReader(private val source: Any?, private val kind: Int) : () -> Any? {
    /** Kind 5: reads the state's value. */
    constructor(state: TrackedState) : this(state, 5)

    /**
     * Any kind other than 5 is read as a list state, so a source of another type throws
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        5 -> (source as androidx.compose.runtime.State<*>).value
        else -> (source as ListScrollState).layoutInfo()
    }
}

/**
 * A predicate for first/filter in compiled form (value, continuation). Kind 0: a list layout is
 * there; kind 2: the store's state is initialized.
 */
class PredicateLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Any kind other than 2 checks only for non-null, so kind 0 passes the first layout that
     * exists.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
        2 -> value !is StoreUninitialized
        else -> value != null
    }
}

/** One item of a list's layout: its index and key (LazyListItemInfo). */
class VisibleListItem(@JvmField val index: Int, @JvmField val key: Any?) : LazyListItemInfo(index)

/** A scroll block (ScrollScope) -> Unit in compiled form: scrollToItem(index, offset) on the list state. */
class ScrollToItemBlock(
    private val state: ListScrollState,
    private val index: Int,
    private val offset: Int,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Starts scrollToSection on the caller's continuation without dispatch; the call returns
     * either the result or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { state.scrollToSection(false, index, offset) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
