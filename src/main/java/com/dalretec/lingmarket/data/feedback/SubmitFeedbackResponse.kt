/*
 * Response body that pairs a server message with the submitted Feedback.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class SubmitFeedbackResponse(
    val message: String,
    val feedback: Feedback
)
