/*
 * Serializable wrapper for donation submissions; an absent submissions field decodes as an empty
 * list.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MyDonationSubmissionsResponseDto(
    val submissions: List<DonationSubmissionDto> = emptyList()
)
