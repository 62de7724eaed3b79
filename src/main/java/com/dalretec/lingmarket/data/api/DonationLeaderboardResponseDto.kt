/*
 * Wraps the leaderboard rows; a missing "leaderboard" key decodes as an empty list.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DonationLeaderboardResponseDto(
    val leaderboard: List<DonationLeaderboardEntryDto> = emptyList()
)
