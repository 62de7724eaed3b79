/*
 * Defines a source of install events, and a collector that marks a task finished on the first
 * install result that has settled.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** An installer whose install events (InstallResult) can be followed. */
interface InstallEvents {
    val events: SharedFlow<Any?>
}

/**
 * Kind 3: follows an install task's installer events (StateMachineContinuation3's last kind,
 * which nothing in the app starts): the first result other than InstallPending marks the task
 * finished; flag.value remembers that one came.
 */
class InstallCollector(private val kind: Int, private val flag: FlagHolder, private val task: InstallTask) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Values that are not results are ignored, and so is InstallPending. Once flag is true,
        // later results are ignored too, so finished is set at most once per flag.
        if (value is InstallResult && value !is InstallPending && !flag.value) {
            flag.value = true
            task.finished.set(true)
        }
    }
}
