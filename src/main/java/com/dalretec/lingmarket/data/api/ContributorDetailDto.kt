/*
 * Holds one contributor's details and split list, decoded from JSON with kotlinx.serialization.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id; missing optional keys decode as null, and a missing splits key
 * gives an empty list.
 */
@Serializable
data class ContributorDetailDto(
    @SerialName("_id") val id: String,
    @JvmField val username: String,
    @JvmField val nickname: String? = null,
    val splits: List<ApksSplitInfoDto> = emptyList(),
    val splitsCount: Int? = null,
    val totalSize: Long? = null,
    val contributedAt: String? = null
)
