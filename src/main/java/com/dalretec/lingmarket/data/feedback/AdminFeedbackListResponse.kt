/*
 * Serializable response for an admin feedback listing: items, pagination and named integer counts.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class AdminFeedbackListResponse(
    val feedbacks: List<Feedback>,
    val pagination: Pagination,
    val stats: Map<String, Int>
)
