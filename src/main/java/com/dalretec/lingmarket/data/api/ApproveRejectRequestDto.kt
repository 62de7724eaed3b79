/*
 * Serializable request body whose single optional reason field decodes to null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApproveRejectRequestDto(
    val reason: String? = null
)
