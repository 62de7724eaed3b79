/*
 * Submitted donation; decoding fails unless both "_id" and amountCents are present, while the
 * other fields take defaults.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonationSubmissionDto(
    @JvmField @SerialName("_id")
    val id: String,
    val amountCents: Int,
    val isAnonymous: Boolean = false,
    val note: String? = null,
    val createdAt: String? = null,
    val status: String? = null
)
