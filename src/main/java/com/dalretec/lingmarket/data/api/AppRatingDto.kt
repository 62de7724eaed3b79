/*
 * Serializable rating summary of an average and count, with optional myRating and myTags.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingDto(
    val ratingAvg: Double,
    val ratingCount: Int,
    @JvmField val myRating: Int? = null,
    val myTags: List<String> = emptyList()
)
