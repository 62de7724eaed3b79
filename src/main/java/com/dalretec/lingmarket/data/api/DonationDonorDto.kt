/*
 * Donor record read by kotlinx.serialization; the JSON key "_id" fills id, and every field may be
 * missing or null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonationDonorDto(
    @SerialName("_id")
    val id: String? = null,
    val username: String? = null,
    val nickname: String? = null,
    val avatar: String? = null
)
