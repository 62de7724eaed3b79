package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so a reply missing any key fails to decode.
 */
@Serializable
data class FeedbackReply(
    @SerialName("_id") val _id: String,
    val content: String,
    val replier: FeedbackReplier,
    val isAdmin: Boolean,
    val createdAt: String
)
