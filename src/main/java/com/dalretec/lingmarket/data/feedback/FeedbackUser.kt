/*
 * Describes a user attached to feedback, decoded from JSON keyed "_id"; avatarKey may be absent.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackUser(
    @SerialName("_id") val _id: String,
    val username: String,
    val nickname: String,
    val avatarKey: String? = null
)
