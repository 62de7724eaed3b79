/*
 * Implementers expose the AuthRepository they log in through and a mutable LoginUiState flow.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The captcha login's model: its repository and the login screen's state. */
interface AuthViewModel {
    val repository: AuthRepository
    val uiState: MutableStateFlow<LoginUiState>
}
