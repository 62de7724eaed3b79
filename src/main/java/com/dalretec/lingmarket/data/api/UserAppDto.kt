package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key "_id" fills id; decoding fails without name, packageName, category or timestamps, kept
 * as raw strings.
 */
@Serializable
data class UserAppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val iconUrl: String? = null,
    val category: String,
    val tags: List<String> = emptyList(),
    val downloadCount: Long = 0L,
    val rating: Double? = null,
    val latestVersion: UserAppVersionDto? = null,
    val createdAt: String,
    val updatedAt: String,
)
