/*
 * Holds featured-entry counts by state, and every count is required when decoding.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FeaturedStatsDto(
    val total: Int,
    val active: Int,
    val inactive: Int,
    val scheduled: Int
)
