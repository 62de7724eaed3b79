/*
 * Keeps a stored value and its version in sync through three suspending steps. syncValue loads the
 * stored data and version into two holders, and rewrites the data if the read reports corruption.
 * collectAndTransform runs an action on the current stored state and writes the result back only
 * when it differs. runWithStore runs one coroutine block and then calls finish on the tracker.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class DataStoreUpdateJob {
    suspend fun syncValue(source: SerializableHolder, holder: ReportRepositoryOwner, target: IntHolder) {
        try {
            // source.value is assigned before the version is read, so if readStoredData throws
            // CorruptionException, source.value keeps its earlier value and that value is written
            // back below.
            source.value = holder.readStoredData()
            target.value = (holder.coordinator().currentVersion() as Number).toInt()
        } catch (e: CorruptionException) {
            // The number returned by writeData becomes the version, the same as on a normal read.
            target.value = (holder.writeData(source.value, true) as Number).toInt()
        }
    }

    suspend fun collectAndTransform(
        holder: ReportRepositoryOwner,
        flow: StateHolder2,
        action: SuspendFunction2
    ): Any? {
        val state = holder.readState(true)
        // The state carries a stored hash; after the action, the value's hashCode must still match
        // it. A null value counts as hash 0, so an action that changes the value in place throws
        // instead of being written.
        val hashCode = (state as StoredData).value
        val block = AppActionCoroutine(action, state, null)
        @Suppress("UNCHECKED_CAST")
        val result = withContext(flow, block as suspend CoroutineScope.() -> Any?)
        if ((hashCode?.hashCode() ?: 0) != state.storedHash)
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString())
        // The comparison uses equals, so an action that returns an equal value causes no write.
        if (state.value != result)
            holder.writeData(result, true)
        return result
    }

    suspend fun runWithStore(viewModel: ViewModelState, transform: ValueTransform, store: UpdateTracker, input: Any?) {
        coroutineScope(AppDetailCoroutine(null, transform, viewModel, store, input))
        // finish runs only after coroutineScope returns, once the block and all its children are
        // done; if the block throws, finish is skipped.
        store.finish()
    }
}
