/*
 * Wraps leaderboard entries and an optional scope, decoding missing fields as an empty list or
 * null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ReviewLeaderboardResponseDto(
    val leaderboard: List<ReviewLeaderboardEntryDto> = emptyList(),
    val scope: LeaderboardScopeDto? = null,
)
