/*
 * Holds one reviewer's leaderboard rank and review counts; reviewer may be null, and a missing
 * pendingCount or lastReviewAt decodes as 0 or null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewLeaderboardEntryDto(
    @JvmField val rank: Int,
    val reviewer: LeaderboardUserDto?,
    @JvmField val reviewCount: Int,
    @JvmField val approvedCount: Int,
    @JvmField val rejectedCount: Int,
    val bannedCount: Int,
    @JvmField val pendingCount: Int = 0,
    val lastReviewAt: String? = null,
)
