/*
 * Wraps every FeedbackApi call in runCatching, so a thrown error comes back as a failed Result
 * instead of propagating. Reply, status, priority and visibility updates first wrap their plain
 * argument in the matching request object. Most methods then return only the response's feedback
 * property, while stats and upvote return the whole response.
 */
package unnamed

import com.dalretec.lingmarket.data.feedback.FeedbackStats
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackRequest
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import com.dalretec.lingmarket.data.feedback.UpdatePriorityRequest
import com.dalretec.lingmarket.data.feedback.UpdatePublicRequest
import com.dalretec.lingmarket.data.feedback.UpdateStatusRequest
import com.dalretec.lingmarket.data.feedback.UpvoteResponse

class FeedbackRepository(@JvmField val api: FeedbackApi) {
    suspend fun fetchStats(): Result<FeedbackStats> = runCatching {
        api.getFeedbackStats()
    }

    /**
     * The Result's type is not declared; it is inferred from the feedback property of the detail
     * response.
     */
    suspend fun fetchFeedbackDetail(id: String) = runCatching {
        api.getFeedbackDetail(id).feedback
    }

    suspend fun submitFeedback(req: SubmitFeedbackRequest) = runCatching {
        api.submitFeedback(req).feedback
    }

    @JvmName("replyFeedback")
    suspend fun replyFeedback(id: String, content: String) = runCatching {
        api.replyFeedback(id, ReplyFeedbackRequest(content)).feedback
    }

    suspend fun updateStatus(id: String, status: FeedbackStatus) = runCatching {
        api.updateStatus(id, UpdateStatusRequest(status)).feedback
    }

    @JvmName("updatePriority")
    suspend fun updatePriority(id: String, priority: FeedbackPriority) = runCatching {
        api.updatePriority(id, UpdatePriorityRequest(priority)).feedback
    }

    suspend fun updatePublic(id: String, isPublic: Boolean) = runCatching {
        api.updatePublic(id, UpdatePublicRequest(isPublic)).feedback
    }

    suspend fun upvote(id: String): Result<UpvoteResponse> = runCatching {
        api.upvoteFeedback(id)
    }
}
