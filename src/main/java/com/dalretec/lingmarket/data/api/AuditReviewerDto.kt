/*
 * Carries a reviewer's identity, decoded from JSON.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key _id fills id; username is required, and nickname may be absent.
 */
@Serializable
data class AuditReviewerDto(
    @SerialName("_id")
    val id: String,
    val username: String,
    val nickname: String? = null,
)
