/*
 * Serializable reply result that pairs a message string with a Feedback.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class ReplyFeedbackResponse(
    val message: String,
    val feedback: Feedback
)
