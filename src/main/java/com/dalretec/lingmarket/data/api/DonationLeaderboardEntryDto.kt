/*
 * One leaderboard row; decoding fails without amountCents, while other fields fall back to their
 * defaults.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DonationLeaderboardEntryDto(
    val amountCents: Int,
    val isAnonymous: Boolean = false,
    val donor: DonationDonorDto? = null,
    val createdAt: String? = null
)
