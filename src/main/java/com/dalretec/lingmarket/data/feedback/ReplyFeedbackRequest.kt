/*
 * Serializable request body whose only field is the reply text, content.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class ReplyFeedbackRequest(
    val content: String
)
