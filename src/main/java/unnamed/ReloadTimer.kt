/*
 * Pairs an immutable screen state with a model that changes it through a MutableStateFlow.
 * requestReset makes one API call; on success it stores the reply's message and starts a countdown
 * that it runs itself, one second per step. On failure it stores the error text instead.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The forgotten-password screen's state: a request running, its message and code, and the resend cool-down. */
data class TimerState(
    @JvmField val sending: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val errorCode: String? = null,
    @JvmField val message: String? = null,
    @JvmField val cooldown: Int = 0,
) {
    /**
     * For copy, a clear bit takes the argument instead of the stored field, except for message,
     * which becomes null. For example, mask 24 (8 + 16) takes sending and both errors from the
     * arguments and keeps message and cooldown.
     */
    companion object {
        /**
         * copy as the Java callers write it: each set bit of mask (1 sending, 2 errorMessage,
         * 4 errorCode, 8 message, 16 cooldown) keeps that field; the message is otherwise cleared.
         */
        @JvmStatic
        fun copy(s: TimerState, sending: Boolean, errorMessage: String?, errorCode: String?, cooldown: Int, mask: Int): TimerState =
            TimerState(
                if (mask and 1 != 0) s.sending else sending,
                if (mask and 2 != 0) s.errorMessage else errorMessage,
                if (mask and 4 != 0) s.errorCode else errorCode,
                if (mask and 8 != 0) s.message else null,
                if (mask and 16 != 0) s.cooldown else cooldown,
            )
    }
}

/**
 * The forgotten-password screen's model (SearchableList, AppItemAction 26): asks the market to
 * mail a reset code, then counts down before another may be asked for.
 */
class ReloadTimer(@JvmField val repository: AppRepository) : CacheEntry() {
    /**
     * Every change below goes through update, which applies its function atomically against the
     * current value, so concurrent changes are not lost.
     */
    @JvmField
    val state = MutableStateFlow(TimerState())

    /** The send progress's stage (a ProgressValue): 0 at rest; StateMachineContinuation3 kind 22 sets 1 two seconds on. */
    @JvmField
    val status: FeedbackState = androidx.compose.runtime.mutableStateOf(ProgressValue(0)) as FeedbackState

    /** Asks the market to mail a reset code, then counts the cool-down down a second at a time. */
    suspend fun requestReset(email: String) {
        // requestReset sets sending to false on both outcomes but never sets it to true itself.
        runCatching { repository.api.forgotPassword(ForgotPasswordRequestDto(email)) }.onSuccess { r ->
            state.update { it.copy(sending = false, message = r.message, cooldown = RESEND_SECONDS) }
            // The loop runs in the caller's coroutine, so requestReset returns only once the
            // countdown reaches 0, about 60 seconds after a successful request, or when that
            // coroutine is cancelled.
            while (state.value.cooldown > 0) {
                delay(1000L)
                // coerceAtLeast keeps the value from going below 0 if something else lowered it in
                // the meantime; the loop then ends on its next check.
                state.update { it.copy(cooldown = (it.cooldown - 1).coerceAtLeast(0)) }
            }
        }.onFailure { e -> state.update { it.copy(sending = false, errorMessage = e.message ?: "Unknown error") } }
    }

    private companion object {
        /**
         * The countdown's starting value after a successful request, counted down by one each
         * second.
         */
        const val RESEND_SECONDS = 60
    }
}
