/*
 * Runs one of several view-model coroutines chosen by kind: receiver is the view model, and first,
 * second and third are its arguments. Each body calls the market API, then writes the outcome into
 * the model's state flow, using compare-and-set retry loops or MutableStateFlow.update so that a
 * value written meanwhile is reread and not overwritten. The callback in third runs only after a
 * successful call, once the new state is written.
 */
package unnamed

import com.dalretec.lingmarket.data.api.LoginRequestDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Suspend lambda of several view models; [kind] selects the body. Kind 0 is the profile view
 * model's load (StateViewModel2.loadProfile), kind 6 the e-mail form's confirm (AppItemAction 12),
 * kind 14 the login (AppDetailAction 7), kind 19 the password reset (AppDetailAction 8). The body
 * of kind 7 is lost: running it fails, naming the kind. Kind 30 is a clickable's tap detector on a pointer scope (PointerGestureHandler): the
 * stand-in sends no pointer events, so there is no gesture to wait for and it returns at once.
 */
class AppTaskLambda(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 needs only the view model; the other three slots stay null.
     */
    constructor(viewModel: StateViewModel2, completion: Continuation<*>?) :
        this(viewModel, null, null, null, completion, 0)

    /** The tap detector: pointer scope, onPress, onLongPress and the press delay. */
    constructor(pointerScope: Any?, onPress: Any?, onLongPress: Any?, delay: Any?, completion: Continuation<*>?) :
        this(pointerScope, onPress, onLongPress, delay, completion, 30)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each branch casts the slots to the types its body needs, so a mismatched constructor
        // call fails here with ClassCastException. Kind 30 does nothing, and any kind not listed
        // throws, naming the kind.
        when (kind) {
            0 -> loadProfile(receiver as StateViewModel2)
            6 -> confirmEmail(receiver as SignUpViewModel, first as String, second as String, third as ClickAction)
            14 -> login(receiver as AccountViewModel, first as String, second as String, third as ClickAction)
            19 -> resetPassword(receiver as PasswordScreenState, first as String, second as String, third as ClickAction)
            30 -> Unit
            else -> throw IllegalStateException("AppTaskLambda $kind: its body is lost")
        }
    }

    /**
     * Fetches the signed-in user's profile, keeps it on the device and shows it with its nickname
     * and bio in the edit fields; a failure clears the loading flag and shows the error.
     */
    private suspend fun loadProfile(viewModel: StateViewModel2) {
        val state = viewModel.uiState
        val profile = try {
            viewModel.repository.api.getProfile()
        } catch (e: Exception) {
            // The loop repeats until compareAndSet accepts the swap; after a lost race the copy is
            // rebuilt from the fresh value.
            while (true) {
                val current = state.value as ProfileUiState
                // Only the loading flag and the error change.
                val failed = ProfileUiState.copy(current, false, false, false, false, e.message ?: "Unknown error", false, null, null, null, null, null, null, 4078)
                if (state.compareAndSet(current, failed)) break
            }
            // Returning here skips the save, so a failed fetch stores nothing on the device.
            return
        }
        // The profile is saved before the state changes, so the device copy already exists when
        // the screen shows the profile.
        viewModel.settings.save(profile)
        while (true) {
            val current = state.value as ProfileUiState
            // Mask 3630 is 0xE2E and the failure's 4078 is 0xFEE; they differ in bits 6 to 8. So
            // besides the flag and the error, this copy also takes the profile, the nickname and
            // the bio passed in those places. A null nickname or bio becomes an empty string.
            val loaded = ProfileUiState.copy(
                current, false, false, false, false, null, false, profile,
                profile.nickname ?: "", profile.bio ?: "", null, null, null, 3630
            )
            if (state.compareAndSet(current, loaded)) return
        }
    }

    /**
     * Confirms the e-mail form's code (the caller has already set loading): binds the address, or
     * changes it when the account has one; the account's e-mail is then the address, and onDone
     * runs. A failure clears loading and shows SignUpViewModel's message for it.
     */
    private suspend fun confirmEmail(viewModel: SignUpViewModel, email: String, code: String, onDone: ClickAction) {
        val state = viewModel.mutableState
        try {
            // hasEmail is read from the state before the request and picks between the change call
            // and the bind call.
            if ((state.value as BindEmailState).hasEmail) viewModel.repository.api.confirmChangeEmail(email, code)
            else viewModel.repository.api.confirmBindEmail(email, code)
        } catch (e: Exception) {
            // Mask 252 keeps all but loading and the error.
            state.update { DownloadCountState.copy(it as BindEmailState, false, SignUpViewModel.errorMessage(viewModel, e), null, null, null, 0, null, false, 252) }
            // Mask 252 is 0xFC, bits 2 to 7, and the success mask 60 is 0x3C, bits 2 to 5. Success
            // therefore also replaces the fields at bits 6 and 7, with the address and false.
            return
        }
        // Mask 60 keeps the info text, the typed e-mail, code and countdown; the status is the bound address.
        state.update { DownloadCountState.copy(it as BindEmailState, false, null, null, null, null, 0, email, false, 60) }
        // Runs only after the state holds the bound address, so onDone sees it.
        onDone.invoke()
    }

    /**
     * Logs in (the caller has already set isLoading): keeps the token in the session store, shows
     * it and runs onLoggedIn; a failure clears isLoading and shows the error.
     */
    private suspend fun login(viewModel: AccountViewModel, username: String, password: String, onLoggedIn: ClickAction) {
        val state: MutableStateFlow<LoginUiState> = viewModel.uiState
        val response = try {
            // The username is trimmed before it is sent; the password goes exactly as typed.
            viewModel.repository.api.login(LoginRequestDto(username.trim(), password))
        } catch (e: Exception) {
            state.update { it.copy(isLoading = false, errorMessage = e.message ?: "Unknown error") }
            return
        }
        // The token is stored before the state shows it and before onLoggedIn runs, so a screen
        // opened by the callback can already read it from the store.
        SessionTokens.save(viewModel.context, response.token)
        state.update { it.copy(isLoading = false, token = response.token) }
        onLoggedIn.invoke()
    }

    /**
     * Resets the password with the mailed token (the caller has already set resetting): the
     * market's answer (its message and success) is shown and, on success, onDone runs; a failure
     * clears resetting and shows the error.
     */
    private suspend fun resetPassword(model: PasswordScreenState, token: String, password: String, onDone: ClickAction) {
        val flow = model.flow
        // A retry loop over the flow's i, used where the other bodies use compareAndSet: next is
        // applied to the latest value again until i returns true, so next may run more than once.
        fun update(next: (TokenState) -> TokenState) {
            while (true) {
                val current = flow.value
                if (flow.i(current, next(current as TokenState))) return
            }
        }
        val response = try {
            model.repository.api.resetPassword(ResetPasswordRequestDto(token, password))
        } catch (e: Exception) {
            // Mask 89 keeps verifying, the message, the error code and the e-mail.
            update { TokenState.copy(it, false, false, e.message ?: e.toString(), null, null, false, null, 89) }
            return
        }
        // Mask 85 keeps verifying, the error, the error code and the e-mail.
        update { TokenState.copy(it, false, false, null, response.message, null, response.success, null, 85) }
        // Masks 89 (0x59) and 85 (0x55) differ only in bits 2 and 3: a failure writes the error
        // and keeps the message, and an answer writes the message and clears the error. A false
        // success still shows the message but skips onDone.
        if (response.success) onDone.invoke()
    }
}
