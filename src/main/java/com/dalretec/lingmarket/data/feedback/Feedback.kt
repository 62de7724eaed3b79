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
    @JvmField @SerialName("_id") val id: String,
    @JvmField val type: FeedbackType,
    val category: FeedbackCategory? = null,
    @JvmField val title: String,
    @JvmField val content: String,
    val screenshots: List<String> = emptyList(),
    @JvmField val status: FeedbackStatus = FeedbackStatus.pending,
    @JvmField val priority: FeedbackPriority = FeedbackPriority.medium,
    @JvmField val submitter: FeedbackUser? = null,
    val relatedApp: RelatedApp? = null,
    val deviceInfo: DeviceInfo? = null,
    val assignedTo: AssignedAdmin? = null,
    @JvmField val replies: List<FeedbackReply> = emptyList(),
    @JvmField val isPublic: Boolean = false,
    val upvotes: Int = 0,
    val hasUpvoted: Boolean = false,
    @JvmField val createdAt: String? = null,
    val updatedAt: String? = null,
)
