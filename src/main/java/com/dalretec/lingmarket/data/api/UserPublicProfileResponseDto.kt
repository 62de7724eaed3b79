/*
 * Serializable public-profile reply. Decoding fails without user, while code and stats become null
 * when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserPublicProfileResponseDto(
    val code: String? = null,
    val user: UserProfileDto,
    val stats: UserStatsDto? = null
)
