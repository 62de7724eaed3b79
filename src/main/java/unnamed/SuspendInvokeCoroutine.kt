package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Variant 0 runs [DownloadTaskRepository.loadTasks]; every other variant runs [DownloadTaskRepository.saveTasks]. */
suspend fun DownloadTaskRepository.suspendInvoke(label: Int) {
    // Any label other than 0, including negatives, saves.
    if (label == 0) loadTasks() else saveTasks()
}

/**
 * suspendInvoke in the form launch takes (ActionDispatcher2 25 starts it with label 2, a save, in
 * the repository's scope).
 */
class SuspendInvokeCoroutine(
    @JvmField val repository: DownloadTaskRepository,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val label: Int,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { repository.suspendInvoke(label) }
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
