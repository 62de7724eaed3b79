/*
 * Serializable app record that nests its latest version; id is read from the "_id" JSON key.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id, name, packageName, category, createdAt and updatedAt have no defaults, so each must be
 * present to decode.
 */
@Serializable
data class UserAppDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val name: String,
    val packageName: String,
    @JvmField val iconUrl: String? = null,
    val category: String,
    val tags: List<String> = emptyList(),
    @JvmField val downloadCount: Long = 0L,
    val rating: Double? = null,
    @JvmField val latestVersion: UserAppVersionDto? = null,
    val createdAt: String,
    val updatedAt: String,
)
