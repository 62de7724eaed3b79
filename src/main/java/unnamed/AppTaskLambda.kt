package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile view model's load (StateViewModel2.loadProfile): fetches the signed-in user's
 * profile, keeps it on the device and shows it with its nickname and bio in the edit fields; a
 * failure clears the loading flag and shows the error.
 */
class AppTaskLambda(
    private val viewModel: StateViewModel2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val profile = try {
            viewModel.repository.api.getProfile()
        } catch (e: Exception) {
            while (true) {
                val current = state.value as ProfileUiState
                // Only the loading flag and the error change.
                val failed = ProfileUiState.copy(current, false, false, false, false, e.message ?: "Unknown error", false, null, null, null, null, null, null, 4078)
                if (state.compareAndSet(current, failed)) break
            }
            return
        }
        viewModel.settings.save(profile)
        while (true) {
            val current = state.value as ProfileUiState
            val loaded = ProfileUiState.copy(
                current, false, false, false, false, null, false, profile,
                profile.nickname ?: "", profile.bio ?: "", null, null, null, 3630
            )
            if (state.compareAndSet(current, loaded)) return
        }
    }
}
