package unnamed

import android.content.Context
import com.dalretec.lingmarket.data.api.LoginRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
    @JvmField val message: String? = errorMessage
}

/**
 * The login screen's model (AccountStatusScreen): logs in and keeps the token in the session
 * store, where the HttpClient reads it for every later request.
 */
class AccountViewModel(@JvmField val repository: AppRepository, @JvmField val context: Context) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(LoginUiState())

    // A blank password is sent as given: the market answers with its own error.
    fun login(username: String, password: String, onLoggedIn: ClickAction) {
        if (uiState.value.isLoading) return
        uiState.update { it.copy(isLoading = true, errorMessage = null) }
        viewModelScope.launch {
            runCatching { repository.api.login(LoginRequestDto(username.trim(), password)) }.onSuccess { r ->
                SessionTokens.save(context, r.token)
                uiState.update { it.copy(isLoading = false, token = r.token) }
                onLoggedIn.invoke()
            }.onFailure { e -> uiState.update { it.copy(isLoading = false, errorMessage = e.message ?: "Unknown error") } }
        }
    }
}
