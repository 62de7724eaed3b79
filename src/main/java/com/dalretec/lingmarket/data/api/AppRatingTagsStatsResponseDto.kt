/*
 * Serializable wrapper pairing tag statistics with a totalRatings count.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingTagsStatsResponseDto(
    val tags: List<AppRatingTagStatsDto>,
    val totalRatings: Int
)
