/*
 * Serializable reply with a required success flag and an optional message defaulting to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReportCollectionResponseDto(
    val success: Boolean,
    val message: String? = null
)
