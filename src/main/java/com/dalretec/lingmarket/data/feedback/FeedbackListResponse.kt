/*
 * One page of feedback threads; missing fields decode as empty or null.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackListResponse(
    val feedbacks: List<Feedback> = emptyList(),
    val pagination: Pagination? = null,
)
