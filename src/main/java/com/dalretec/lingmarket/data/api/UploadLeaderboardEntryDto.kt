/*
 * Serializable leaderboard row of per-uploader counts, where only uploader and lastUploadAt accept
 * null, and only lastUploadAt may be omitted.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * totalDownloads is a Long, while the other counts are Int.
 */
@Serializable
data class UploadLeaderboardEntryDto(
    @JvmField val rank: Int,
    val uploader: LeaderboardUserDto?,
    val uploadCount: Int,
    @JvmField val approvedCount: Int,
    val pendingCount: Int,
    val rejectedCount: Int,
    val bannedCount: Int,
    val totalDownloads: Long,
    val lastUploadAt: String? = null
)
