/*
 * Holds the register screen's state in one flow and runs its two network calls: sending an e-mail
 * code, which then ticks a cool-down to zero, and registering. The mutable flow is exposed
 * read-only as uiState, and copy with a keep mask lets a caller change only chosen fields. message
 * follows error on every copy, since each new instance derives it from error.
 */
package unnamed

import com.dalretec.lingmarket.data.api.RegisterRequestDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The register screen's state: a register or send-code request running, its error, and the code's cool-down. */
data class CountdownState(
    @JvmField val loading: Boolean = false,
    @JvmField val sending: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val secondsLeft: Int = 0,
    /** The market's error code, when it gave one: the message line shows its string resource first. */
    @JvmField val errorCode: String? = null,
) {
    /** The error under the name the message line reads. */
    @JvmField val message: String? = error

    /**
     * Worked: keep 9 (1 + 8) keeps sending and secondsLeft and takes error and errorCode from the
     * arguments; keep 0 takes all four from the arguments.
     */
    companion object {
        /**
         * The copy the send-code click (UiActionTask 5) makes: sending, error, error code and the
         * seconds left; each set bit of keep (1, 2, 4, 8 in that order) keeps the old value.
         */
        @JvmStatic
        fun copy(old: CountdownState, sending: Boolean, error: String?, errorCode: String?, secondsLeft: Int, keep: Int) = old.copy(
            sending = if (keep and 1 != 0) old.sending else sending,
            error = if (keep and 2 != 0) old.error else error,
            errorCode = if (keep and 4 != 0) old.errorCode else errorCode,
            secondsLeft = if (keep and 8 != 0) old.secondsLeft else secondsLeft,
        )
    }
}

/**
 * The register screen's model (UserFormScreen): sends the e-mail code, counts its cool-down down a
 * second at a time (UiActionTask 5, StateMachineContinuation3 12), and registers with the code.
 */
class CountdownTimer(@JvmField val repository: AppRepository) : CacheEntry() {
    @JvmField
    val state = MutableStateFlow(CountdownState())
    @JvmField
    val uiState: StateFlow<CountdownState> = state

    /** Sends the code to [email] (already checked and marked sending), then counts the cool-down down. */
    suspend fun sendCodeNow(email: String) {
        // The cool-down is retryAfterSeconds, else cooldownSeconds, else 60: e.g. null and 30 give
        // 30, and both null give 60.
        runCatching { repository.api.sendRegisterCode(email) }.onSuccess { r ->
            state.update { it.copy(sending = false, secondsLeft = r.retryAfterSeconds ?: r.cooldownSeconds ?: 60) }
            // The flow is read on each pass, so if other code sets secondsLeft to 0 the loop ends
            // after its current delay; cancelling the coroutine stops it inside delay.
            while (state.value.secondsLeft > 0) {
                delay(1000L)
                state.update { it.copy(secondsLeft = (it.secondsLeft - 1).coerceAtLeast(0)) }
            }
        }.onFailure { e -> state.update { it.copy(sending = false, error = e.message ?: "Unknown error") } }
    }

    // onRegistered runs only after the market accepted the account; a blank nickname is not sent.
    fun register(username: String, password: String, nickname: String, email: String, code: String, onRegistered: ClickAction) {
        // A second click while a register call is running is ignored until loading goes false.
        if (state.value.loading) return
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                // Username, nickname, e-mail and code are trimmed, and the password is sent as
                // typed; a blank code is also sent as null.
                repository.api.register(RegisterRequestDto(username.trim(), password, nickname.trim().ifBlank { null }, email.trim(), code.trim().ifBlank { null }))
            }.onSuccess {
                state.update { it.copy(loading = false) }
                onRegistered.invoke()
            }.onFailure { e -> state.update { it.copy(loading = false, error = e.message ?: "Unknown error") } }
        }
    }
}
