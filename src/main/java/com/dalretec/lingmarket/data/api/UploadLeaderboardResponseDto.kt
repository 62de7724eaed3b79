/*
 * Leaderboard response; missing fields decode as an empty list and null scope.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadLeaderboardResponseDto(
    val leaderboard: List<UploadLeaderboardEntryDto> = emptyList(),
    val scope: LeaderboardScopeDto? = null,
)
