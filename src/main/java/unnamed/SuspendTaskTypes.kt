/*
 * Declares the small types that several kinds of suspend tasks share, grouped by kind. Signal is
 * the common meeting point: a session's finished signal fires either when the action mode is
 * destroyed or when it never starts, and whoever awaits it then resumes. On the action-mode path,
 * StartActionModeTask starts the mode with a PrimaryActionModeCallback built from the spec and
 * records the mode on the host.
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The types SuspendTaskRunner's tasks work on.

/** A one-shot signal: awaitSignal suspends until signal() ran. */
class Signal {
    /**
     * CompletableDeferred completes at most once. The first signal() releases every current and
     * later awaiter, and further calls, from any thread, change nothing.
     */
    private val done = CompletableDeferred<Unit>()

    fun signal() {
        done.complete(Unit)
    }

    /**
     * Returns at once if signal() has already run; otherwise it suspends, cancellably, until it
     * does.
     */
    suspend fun awaitSignal() {
        done.await()
    }
}

// ---- kind 0: the text toolbar's action mode

/** The view's text toolbar (TextToolbar): its menu state, the view, and the action mode it shows. */
interface TextActionModeHost {
    /** The menu's state, reset when the action mode ends. */
    interface MenuState {
        fun reset()
    }

    val menuState: MenuState
    val view: View
    /** Lets the app replace the action mode's spec before it starts (null: kept). */
    val callbackTransform: ((ActionModeSpec) -> ActionModeSpec?)?
    var pendingStart: Runnable?
    var actionMode: ActionMode?
}

/** What the toolbar's menu is built from (the selection's actions). */
interface TextMenuSource

/** One showing of the action mode: finished is signalled when the mode ends. */
class ActionModeSession {
    /**
     * One signal per showing. Both the mode's destroy callback and a failed start fire it, and
     * only the first firing counts.
     */
    @JvmField val finished = Signal()
}

/** Builds and handles the menu's items: kind 0 for the primary menu, 1 for the floating one. */
class MenuItemHandler(@JvmField val host: TextActionModeHost, @JvmField val source: TextMenuSource, @JvmField val kind: Int)

/** What an action mode is started with: its session, its two item handlers and the view. */
class ActionModeSpec(
    @JvmField val session: ActionModeSession,
    @JvmField val primary: MenuItemHandler,
    @JvmField val floating: MenuItemHandler,
    @JvmField val view: View,
)

/** The action mode's callbacks: nothing is added to the menu, and ending the mode signals the session. */
open class PrimaryActionModeCallback(@JvmField val spec: ActionModeSpec) : ActionMode.Callback {
    /**
     * Returning true lets the framework create the mode; no items are added to the menu it passes.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
    /**
     * Like onPrepareActionMode, returns false: the menu is reported as unchanged and every click
     * as unhandled.
     */
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
    /**
     * Runs once the mode ends for any reason, whether the user dismissed it or finish() was
     * called. Signalling here is what resumes a coroutine waiting on the session.
     */
    override fun onDestroyActionMode(mode: ActionMode) {
        spec.session.finished.signal()
    }
}

/** The floating action mode's callbacks (API 23): as the primary one. */
class FloatingActionModeCallback(spec: ActionModeSpec) : ActionMode.Callback2() {
    /**
     * Delegating to a single primary callback keeps both modes' behaviour identical, including
     * which session is signalled on destroy.
     */
    private val primary = PrimaryActionModeCallback(spec)
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = primary.onCreateActionMode(mode, menu)
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = primary.onPrepareActionMode(mode, menu)
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = primary.onActionItemClicked(mode, item)
    override fun onDestroyActionMode(mode: ActionMode) = primary.onDestroyActionMode(mode)
}

/** startActionMode of a floating action mode (API 23). */
object FloatingActionModes {
    @JvmStatic
    fun start(view: View, callback: ActionMode.Callback): ActionMode? = view.startActionMode(callback, ActionMode.TYPE_FLOATING)
}

/** Starts the action mode on the view's own thread (kind 0): primary, and the host keeps it. */
class StartActionModeTask(
    private val host: TextActionModeHost,
    private val spec: ActionModeSpec,
    private val session: ActionModeSession,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // Starts the default, non-floating type with a new primary callback built from spec.
        val mode = host.view.startActionMode(PrimaryActionModeCallback(spec))
        // When the start fails, onDestroyActionMode never runs, so the session is signalled here
        // instead; without this, a waiter on finished would never resume.
        if (mode == null) {
            session.finished.signal()
        } else {
            // Overwrites whatever mode the host held before.
            host.actionMode = mode
        }
    }
}

// ---- kind 1: a dialog waiting for its answer

/** A dialog shown until it is finished. */
interface PendingDialog {
    val finished: Signal
}

/** Where the dialog being shown is published (null: none). */
interface PendingDialogHost {
    /**
     * A Compose MutableState, so writing it notifies the readers the snapshot system tracks; null
     * means no dialog is shown.
     */
    val current: androidx.compose.runtime.MutableState<Any?>
}

// ---- kind 2: a DataStore read under the lock (ReportRepositoryOwner)

/** What a read of a DataStore's stored data gives (ReportRepositoryOwner.readState): StoredData, or FetchFailure. */
interface FetchResult

/** A read that threw (DataStore's ReadException): the error and the stored version at the time. */
class FetchFailure(@JvmField val error: Throwable, @JvmField val code: Any?) : FetchResult

// ---- kind 3: the software keyboard's controller

/** The software keyboard's controller: show and hide the keyboard. */
interface KeyboardController {
    fun show()
    fun hide()
}

/** A controller's binding: the controller and the events it sends. */
interface ControllerBinding {
    val controller: KeyboardController
    val events: Flow<Any?>
}

/** Where the attached controller is kept (PendingControllerCalls until one is attached). */
interface ControllerSlot {
    /**
     * Typed Any? because it holds either a PendingControllerCalls or a real controller, so readers
     * must check the type before calling show or hide.
     */
    var controller: Any?
}

/** The show and hide calls made before a controller was attached. */
class PendingControllerCalls {
    /**
     * Both flags start false and are independent, so a show and a hide requested before attachment
     * can both be recorded.
     */
    @JvmField var showRequested = false
    @JvmField var hideRequested = false
}

/** Collects a binding's events (kind 5): each is the last event the slot saw. */
class ControllerEventCollector(
    @JvmField val kind: Int,
    @JvmField val slot: ControllerSlot,
    @JvmField val binding: ControllerBinding,
) : FlowCollector<Any?> {
    /**
     * Starts null and is overwritten on every emit, so only the latest value survives; events a,
     * b, c leave c.
     */
    @JvmField var lastEvent: Any? = null

    /**
     * Never suspends, so this collector never slows the upstream flow.
     */
    override suspend fun emit(value: Any?) {
        lastEvent = value
    }
}

// ---- other kinds: an item sent into a channel

/** A channel items are sent into. */
interface ItemSink : SendChannel<Any?>

/** An item for an ItemSink. */
interface SinkItem

/** What holds the item to send. */
interface SinkItemHolder {
    val item: Any?
}
