/*
 * Runs one suspending task chosen by kind on an untyped receiver and owner: showing a text action
 * mode until it finishes, publishing a pending dialog while it is open, fetching a report,
 * attaching a controller and collecting its events, running a drag block, or sending an item to a
 * sink. Each task casts receiver or owner to the type it needs. The completion argument is not
 * stored. Tasks that suspend until a signal clean up in finally blocks, so cancellation also
 * resets the host state.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View

/**
 * Suspending tasks selected by [kind].
 */
class SuspendTaskRunner(
    private val receiver: Any?,
    private val owner: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any {

    /**
     * Builds the report-fetch form: kind 2 with only owner set.
     */
    constructor(owner: ReportRepositoryOwner) : this(null, owner, null, 2)

    /**
     * Kind 4 runs a drag block with its DragOwner; any kind other than 0 to 4 falls through to
     * sendItem.
     */
    override suspend fun invoke(): Any = when (kind) {
        0 -> showActionMode()
        1 -> awaitDialog()
        2 -> runTask()
        3 -> bindController()
        4 -> drag()
        else -> sendItem()
    }

    /** A draggable's drag: the block (a suspend (drag scope) -> Unit) runs with the DragOwner as its scope. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun drag(): Any = (receiver as suspend (Any?) -> Any?)(owner as DragOwner) ?: Unit

    private suspend fun showActionMode() {
        val host = receiver as TextActionModeHost
        val menuState = host.menuState
        val view: View = host.view
        val session = ActionModeSession()
        val source = owner as TextMenuSource
        // The spec holds the session, the view and two MenuItemHandlers built with variants 0 and
        // 1; the host's callbackTransform may replace it, and a null result keeps the original.
        var spec = ActionModeSpec(session, MenuItemHandler(host, source, 0), MenuItemHandler(host, source, 1), view)
        val transform = host.callbackTransform
        if (transform != null) {
            val transformed = transform(spec)
            if (transformed != null) {
                spec = transformed
            }
        }
        val looper = Looper.myLooper()
        val handler: Handler? = view.handler
        // The action mode has to be started on the view's own thread.
        if (looper != handler?.looper) {
            // A queued start task is reused, so repeated calls post the same runnable.
            var pending = host.pendingStart
            if (pending == null) {
                pending = StartActionModeTask(host, spec, session, 0)
                host.pendingStart = pending
            }
            view.post(pending)
        } else {
            // From API 23 a floating action mode is started; older versions start a primary mode
            // through startActionMode.
            val mode: ActionMode? = if (Build.VERSION.SDK_INT >= 23) {
                FloatingActionModes.start(view, FloatingActionModeCallback(spec))
            } else {
                view.startActionMode(PrimaryActionModeCallback(spec))
            }
            if (mode == null) {
                // No mode started, so the call returns before the try and none of the cleanup
                // below runs.
                return
            }
            host.actionMode = mode
        }
        try {
            // Suspends until the session signals finished; cancellation also reaches the finally
            // block.
            session.finished.awaitSignal()
        } finally {
            menuState.reset()
            host.actionMode?.finish()
            // Removes a queued start that has not run yet, so the mode is not started after
            // cleanup.
            host.pendingStart?.let { view.removeCallbacks(it) }
            host.actionMode = null
        }
    }

    private suspend fun awaitDialog() {
        val dialog = owner as PendingDialog
        val current = (receiver as PendingDialogHost).current
        try {
            // The dialog is exposed through current only while awaiting; finally clears it even on
            // cancellation.
            current.value = dialog
            dialog.finished.awaitSignal()
        } finally {
            current.value = null
        }
    }

    suspend fun runTask(): Any {
        val repositoryOwner = owner as ReportRepositoryOwner
        val result = try {
            // Any Throwable from fetch becomes a FetchFailure carrying the exception and the value
            // read from codeReader; either result is paired with true.
            ReportRepositoryOwner.fetch(repositoryOwner, true) as FetchResult
        } catch (e: Throwable) {
            FetchFailure(e, repositoryOwner.codeReader().read())
        }
        return Pair(result, true)
    }

    private suspend fun bindController() {
        val binding = owner as ControllerBinding
        val slot = receiver as ControllerSlot
        val controller = binding.controller
        val previous = slot.controller
        // The new controller is stored first; if the previous value was a PendingControllerCalls,
        // its recorded show and then hide requests are replayed on it in that order.
        slot.controller = controller
        // Replay the calls that were requested before a controller was attached.
        if (previous is PendingControllerCalls) {
            if (previous.showRequested) {
                controller.show()
            }
            if (previous.hideRequested) {
                controller.hide()
            }
        }
        // collect suspends while events keep coming, so this task returns only when the flow
        // completes or is cancelled.
        binding.events.collect(ControllerEventCollector(5, slot, binding))
    }

    private suspend fun sendItem() {
        val sink = receiver as ItemSink
        // Both casts must hold: receiver as an ItemSink and the holder's item as a SinkItem.
        sink.send((owner as SinkItemHolder).item as SinkItem)
    }
}
