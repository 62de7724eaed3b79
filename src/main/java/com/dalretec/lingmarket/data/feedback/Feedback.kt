package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.FeedbackCategory
import unnamed.FeedbackPriority
import unnamed.FeedbackStatus
import unnamed.FeedbackType

/** One feedback thread with its replies; "_id" maps to id. */
@Serializable
data class Feedback(
    @SerialName("_id") val id: String,
    val type: FeedbackType,
    val category: FeedbackCategory? = null,
    val title: String,
    val content: String,
    val screenshots: List<String> = emptyList(),
    val status: FeedbackStatus = FeedbackStatus.pending,
    val priority: FeedbackPriority = FeedbackPriority.medium,
    val submitter: FeedbackUser? = null,
    val relatedApp: RelatedApp? = null,
    val deviceInfo: DeviceInfo? = null,
    val assignedTo: AssignedAdmin? = null,
    val replies: List<FeedbackReply> = emptyList(),
    val isPublic: Boolean = false,
    val upvotes: Int = 0,
    val hasUpvoted: Boolean = false,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
