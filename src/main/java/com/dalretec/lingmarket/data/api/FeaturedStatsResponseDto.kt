/*
 * Serializable wrapper pairing a success flag with a FeaturedStatsDto payload.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FeaturedStatsResponseDto(
    val success: Boolean,
    val stats: FeaturedStatsDto
)
