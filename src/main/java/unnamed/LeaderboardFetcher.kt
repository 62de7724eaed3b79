/*
 * Fetches up to 50 leaderboard entries, reviews when mode is 0 and uploads otherwise, through the
 * owner's repository API, and writes the outcome into the owner's state with an atomic update:
 * success stores the list and clears isLoading, while failure stores the exception message, or
 * "Unknown error" when it has none, and also clears isLoading.
 */
package unnamed

import com.dalretec.lingmarket.data.api.ReviewLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Any mode other than 0 selects the uploads leaderboard.
 */
class LeaderboardFetcher(val owner: OpenCallback, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = owner.state
        val repositoryRef = owner.repository

        if (mode == 0) {
            // A throwing call becomes a failed Result rather than an exception, so invoke returns
            // normally either way.
            val result: Result<ReviewLeaderboardResponseDto> = kotlin.runCatching {
                repositoryRef.api.getReviewLeaderboard(50)
            }
            // 如果结果是一个成功的 Value
            result.onSuccess { successValue: ReviewLeaderboardResponseDto ->
                // .update 操作: 如果当前状态 == expectedState, 则更新为 newState
                currentState.update {
                    // update may rerun this lambda if the state changes concurrently, and copy
                    // keeps every other field as it was.
                    it.copy(
                        isLoading = false,
                        reviewLeaderboard = successValue.leaderboard
                    )
                }
            }
            // 如果结果是一个失败的 Error
            result.exceptionOrNull()?.let { error: Throwable ->
                // .update 操作: 如果当前状态 == expectedState, 则更新为 newState
                currentState.update {
                    // On failure the previously loaded leaderboards stay in the state.
                    it.copy(
                        error = error.message ?: "Unknown error",
                        isLoading = false
                    )
                }
            }
        } else {
            val result = kotlin.runCatching {
                repositoryRef.api.getLeaderboardUploads(50)
            }
            // 如果结果是一个成功的 Value
            result.onSuccess { successValue: UploadLeaderboardResponseDto ->
                // .update 操作: 如果当前状态 == expectedState, 则更新为 newState
                currentState.update {
                    it.copy(
                        isLoading = false,
                        uploadLeaderboard = successValue.leaderboard
                    )
                }
            }
            // 如果结果是一个失败的 Error
            result.exceptionOrNull()?.let { error: Throwable ->
                // .update 操作: 如果当前状态 == expectedState, 则更新为 newState
                currentState.update {
                    it.copy(
                        error = error.message ?: "Unknown error",
                        isLoading = false
                    )
                }
            }
        }
    }
}
