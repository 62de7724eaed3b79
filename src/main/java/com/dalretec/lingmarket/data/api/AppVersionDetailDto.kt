/*
 * Describes one app version as decoded by kotlinx.serialization. Only id, versionCode and
 * versionName have no defaults, so a payload missing any of them fails to decode; every other
 * field falls back to null, false or an empty list when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDetailDto(
    @SerialName("_id") val id: String,
    val versionCode: Int,
    @JvmField val versionName: String,
    val size: Long? = null,
    val changelog: String? = null,
    val downloads: Long? = null,
    val createdAt: String? = null,
    val apkKey: String? = null,
    val iconKey: String? = null,
    @JvmField val meta: AppVersionMetaDto? = null,
    @JvmField val downloadLines: List<DownloadLineDto> = emptyList(),

    val auditLog: List<AuditLogEntryDto> = emptyList(),
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null,
    val splitContributions: List<SplitContributionDto> = emptyList()
)
