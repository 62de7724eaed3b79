/*
 * Serializable per-tag statistic; no field has a default, so decoding requires all four.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppRatingTagStatsDto(
    val name: String,
    val displayName: String,
    val count: Int,
    @JvmField val percentage: Int
)
