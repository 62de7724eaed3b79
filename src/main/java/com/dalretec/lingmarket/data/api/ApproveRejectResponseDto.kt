/*
 * Serializable response with one required message string; decoding fails if it is missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ApproveRejectResponseDto(
    val message: String
)
