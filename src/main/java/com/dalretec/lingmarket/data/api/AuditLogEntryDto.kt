/*
 * Models one audit log entry; every field is optional.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id; absent keys become null.
 */
@Serializable
data class AuditLogEntryDto(val action: String? = null, val reason: String? = null, @JvmField val reviewer: AuditReviewerDto? = null, val timestamp: String? = null, @SerialName("_id") val id: String? = null)
