/*
 * Leaderboard scope; the day count is optional and stays null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardScopeDto(
    val days: Int? = null
)
