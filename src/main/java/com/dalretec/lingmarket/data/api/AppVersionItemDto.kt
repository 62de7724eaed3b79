/*
 * Describes one app version as decoded from JSON with kotlinx.serialization: most fields have
 * defaults, so keys absent from the payload decode to null, false or empty lists, while the "_id"
 * key fills mongoId.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, versionCode and versionName lack defaults, so JSON missing any of them fails to decode
 * and throws.
 */
@Serializable
data class AppVersionItemDto(
    @JvmField @SerialName("id") val id: String,
    @SerialName("_id") val mongoId: String? = null,
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String? = null,
    val iconUrl: String? = null,
    val apkKey: String? = null,
    val iconKey: String? = null,
    val meta: AppVersionMetaDto? = null,
    val size: Long? = null,
    val downloads: Long? = null,
    val changelog: String? = null,
    val createdAt: String? = null,
    val downloadLines: List<String> = emptyList(),
    @SerialName("isApks") val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null
)
