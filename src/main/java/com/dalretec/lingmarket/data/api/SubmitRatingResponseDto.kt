/*
 * Serializable rating response; every field is required when decoding, since none has a default.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmitRatingResponseDto(
    val message: String,
    val ratingAvg: Double,
    val ratingCount: Int,
    val myRating: Int,
    val myTags: List<String>,
)
