/*
 * Serializable user counters, each defaulting to zero when missing from the payload.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserStatsDto(
    val approvedAppsCount: Int = 0,
    val totalDownloads: Long = 0,
    val commentsCount: Int = 0
)
