/*
 * Models one feedback reply with its nested author; no field has a default, so all must appear in
 * the JSON.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackReply(
    @SerialName("_id") val _id: String,
    @JvmField val content: String,
    @JvmField val replier: FeedbackReplier,
    @JvmField val isAdmin: Boolean,
    @JvmField val createdAt: String
)
