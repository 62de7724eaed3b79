/*
 * Serializable reviewer identity, where the JSON key "_id" is read into the id property.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmissionReviewerDto(
    @SerialName("_id") val id: String,
    val username: String,
    val nickname: String,
)
