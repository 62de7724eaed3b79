/*
 * The login screen's immutable state snapshot and the model that exposes it through a
 * MutableStateFlow. The flow starts from the defaults: not loading, and with no message, token or
 * code. Every field is a val, so a new state means assigning a new copy to uiState.value.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The login screen's state, as the login coroutine sets it (isLoading, errorMessage, token). */
data class LoginUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val token: String? = null,
    /** The market's error code, when it gave one: the message line shows its string resource first. */
    @JvmField val errorCode: String? = null,
) {
    /** isLoading and errorMessage under the names the sign-in button and message line read. */
    @JvmField val loading: Boolean = isLoading
    /**
     * These are computed from the constructor values, and copy recomputes them, so they always
     * match isLoading and errorMessage.
     */
    @JvmField val message: String? = errorMessage
}

/**
 * The login screen's model (AccountStatusScreen): its sign-in (AppDetailAction 7, AppTaskLambda 14)
 * keeps the token in the session store, where the HttpClient reads it for every later request.
 */
class AccountViewModel(@JvmField val repository: AppRepository, @JvmField val context: Context) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState())
}
