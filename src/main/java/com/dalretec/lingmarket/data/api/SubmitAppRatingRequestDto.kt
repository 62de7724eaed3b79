/*
 * Serializable request body holding one integer app rating.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmitAppRatingRequestDto(
    val rating: Int,
)
