/*
 * Serializable request body with a required reason; details is optional and defaults to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReportCollectionRequestDto(
    val reason: String,
    val details: String? = null
)
