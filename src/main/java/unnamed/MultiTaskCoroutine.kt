package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** snapshotFlow's body: emits [action]'s value, and again after each write to a state it read. */
class MultiTaskCoroutine(@JvmField val action: ClickAction, completion: Continuation<*>?) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? = runSuspending(completion) {
        snapshotFlow { action.invoke() }.collect(collector as FlowCollector<Any?>)
    }
}
