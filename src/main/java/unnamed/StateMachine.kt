package unnamed

import java.util.concurrent.ThreadPoolExecutor
import java.util.function.Supplier
import kotlinx.coroutines.CoroutineScope

/**
 * The worker pools of a running job, by key. StateMachineContinuation3 kind 19 waits for its
 * coroutine's job and then cancels each pool's scope and shuts its executor down.
 */
class StateMachine(@JvmField val pools: Map<Any?, WorkerPool>)

/** One worker pool: the scope its work runs in and its executor, made when first asked for. */
class WorkerPool(@JvmField val scope: CoroutineScope, @JvmField val executor: Supplier<ThreadPoolExecutor>)
