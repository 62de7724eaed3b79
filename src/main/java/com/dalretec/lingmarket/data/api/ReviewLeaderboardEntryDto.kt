package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Reviewer has no default yet may be null; pendingCount and lastReviewAt may be omitted.
 */
@Serializable
data class ReviewLeaderboardEntryDto(
    val rank: Int,
    val reviewer: LeaderboardUserDto?,
    val reviewCount: Int,
    val approvedCount: Int,
    val rejectedCount: Int,
    val bannedCount: Int,
    val pendingCount: Int = 0,
    val lastReviewAt: String? = null,
)
