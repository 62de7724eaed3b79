/*
 * Describes the author of a feedback reply, decoded from JSON; role is optional and defaults to
 * null.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackReplier(
    @SerialName("_id") val _id: String,
    val username: String,
    @JvmField val nickname: String,
    val role: String? = null
)
