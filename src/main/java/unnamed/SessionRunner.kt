/*
 * Runs one tap-gesture pass on a pointer scope. It waits for a first press, then detects a long
 * press, a single tap or a second press within the double-tap timeout, depending on which
 * callbacks are set. Press-state updates go through TapGestures.launchAwaitingReset on the given
 * scope, each paired with the reset job of its press. Each path returns after firing at most one
 * of onLongPress, onTap or onDoubleTap.
 */
package unnamed

/** Handles one tap gesture: press, long press, single tap and double tap. */
class SessionRunner(
    private val scope: CoroutineScope,
    private val onPress: suspend (PressScope, OffsetValue) -> Unit,
    private val onLongPress: ((OffsetValue) -> Unit)?,
    private val onDoubleTap: ((OffsetValue) -> Unit)?,
    private val onTap: (OffsetValue) -> Unit,
    private val pressScope: PressScope
) {
    suspend fun invoke(pointerScope: PointerEventScope) {
        val down = TapGestures.awaitFirstDown(pointerScope, 3)
        down.consume()
        val resetJob = Builders.launch(scope, null, 4, PressScopeAction(pressScope, null, 1), 1)
        // onPress is skipped when it is the shared no-op marker, compared by identity.
        if (onPress !== TapGestures.noPressGesture) {
            TapGestures.launchAwaitingReset(scope, resetJob, PressCallback(onPress, pressScope, down, null, 0))
        }
        val up: PointerChange?
        if (onLongPress != null) {
            // On success, onLongPress gets the first down position, events are consumed until
            // release and the pass ends. A release before that becomes up, and a cancel leaves up
            // null.
            when (val result = TapGestures.waitForLongPress(pointerScope, PointerPass.Main)) {
                LongPressSuccess -> {
                    onLongPress.invoke(OffsetValue(down.position))
                    TapGestures.consumeUntilUp(pointerScope)
                    TapGestures.launchAwaitingReset(scope, resetJob, PressScopeTask(pressScope, null, 2))
                    return
                }
                is LongPressReleased -> up = result.change
                is LongPressCanceled -> up = null
            }
        } else {
            up = TapGestures.waitForUpOrCancel(pointerScope, PointerPass.Main)
        }

        // Task code 3 marks a cancel and 4 a release; the resulting job is kept for the second
        // press.
        val releaseJob = if (up == null) {
            TapGestures.launchAwaitingReset(scope, resetJob, PressScopeTask(pressScope, null, 3))
        } else {
            up.consume()
            TapGestures.launchAwaitingReset(scope, resetJob, PressScopeTask(pressScope, null, 4))
        }
        // A canceled press fires no tap at all.
        if (up == null) {
            return
        }
        // Without a double-tap handler, a release counts as a tap at once, with no timeout wait.
        if (onDoubleTap == null) {
            onTap(OffsetValue(up.position))
            return
        }

        // Wait for a second press within the double-tap timeout.
        val secondDown = pointerScope.withTimeoutOrNull(
            pointerScope.viewConfiguration().doubleTapTimeoutMillis(),
            SecondDownWait(up, null)
        ) as PointerChange?
        if (secondDown == null) {
            // No second press arrived in time, so the first release counts as a single tap.
            onTap(OffsetValue(up.position))
            return
        }
        // The second press gets its own reset job, built from the first release's job.
        val secondResetJob = Builders.launch(scope, null, 4, JobFollowUp(releaseJob, pressScope, null, 4), 1)
        if (onPress !== TapGestures.noPressGesture) {
            TapGestures.launchAwaitingReset(scope, secondResetJob, PressCallback(onPress, pressScope, secondDown, null, 1))
        }
        val secondUp: PointerChange?
        if (onLongPress != null) {
            // Same long-press handling as the first press, but using the second down's position
            // and reset job.
            when (val result = TapGestures.waitForLongPress(pointerScope, PointerPass.Main)) {
                LongPressSuccess -> {
                    onLongPress.invoke(OffsetValue(secondDown.position))
                    TapGestures.consumeUntilUp(pointerScope)
                    TapGestures.launchAwaitingReset(scope, secondResetJob, PressScopeTask(pressScope, null, 7))
                    return
                }
                is LongPressReleased -> secondUp = result.change
                is LongPressCanceled -> secondUp = null
            }
        } else {
            secondUp = TapGestures.waitForUpOrCancel(pointerScope, PointerPass.Main)
        }

        if (secondUp != null) {
            secondUp.consume()
            TapGestures.launchAwaitingReset(scope, secondResetJob, PressScopeTask(pressScope, null, 5))
            // A double tap is reported at the second release position.
            onDoubleTap.invoke(OffsetValue(secondUp.position))
            return
        }
        TapGestures.launchAwaitingReset(scope, secondResetJob, PressScopeTask(pressScope, null, 6))
        // A canceled second press falls back to a single tap at the first release position.
        onTap(OffsetValue(up.position))
    }
}
