package unnamed

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

suspend fun k1.delayAction(pressPosition: Long, interactionSource: MutableInteractionSource) {
    // The delay runs only when K0() is true; otherwise the press is emitted at once.
    if (this.K0()) {
        delay(ie0.a)
    }
    val press = kn3(pressPosition)
    interactionSource.a(press)
    // Stored so a later release or cancel can refer to this same press.
    this.E = press
}

// Waits for the pending press job to finish, then emits a press immediately followed by its release.
suspend fun he0.delayAction(pressPosition: Long, interactionSource: MutableInteractionSource) {
    this.K?.cancelAndJoin()
    val press = kn3(pressPosition)
    val release = ln3(press)
    interactionSource.a(press)
    interactionSource.a(release)
}

/**
 * The target is derived from delta by g before animating from 0f toward it.
 */
suspend fun x54.delayAction(delta: Long, state: gu3, scope: v54) {
    val target = g(delta)
    SuspendAnimationKt.k(0f, target, block = r9(state, this, scope, 14))
}

// Cancels the press held in this state, if any, before emitting and storing a new one.
suspend fun MinifiedMutableState<kn3?>.delayAction(pressPosition: Long, interactionSource: MutableInteractionSource?) {
    value?.let {
        val cancel = jn3(it)
        interactionSource?.a(cancel)
        value = null
    }
    val press = kn3(pressPosition)
    interactionSource?.a(press)
    value = press
}
