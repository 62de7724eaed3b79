package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 应用详情 DTO。
 */
@Serializable
data class AppDetailDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val name: String,
    @JvmField val packageName: String,
    val variantKey: String? = null,
    val variantName: String? = null,
    @JvmField val versionCode: Int? = null,
    val versionName: String? = null,
    val minSdk: Int? = null,
    val targetSdk: Int? = null,
    @JvmField val supportedDevices: List<String> = emptyList(),
    @JvmField val isWearOS: Boolean? = null,
    @JvmField val targetWearOSVersion: String? = null,
    val category: String? = null,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val description: String? = null,
    @JvmField val developer: String? = null,
    @JvmField val source: String? = null,
    @JvmField val iconKey: String? = null,
    @JvmField val apkKey: String? = null,
    val size: Long? = null,
    val downloads: Long? = null,
    val architectures: List<String> = emptyList(),
    @JvmField val status: String? = null,
    @JvmField val uploader: AppUploaderDto? = null,
    val versions: List<AppVersionItemDto> = emptyList(),
    @JvmField val downloadLines: List<DownloadLineDto> = emptyList(),
    @JvmField val variants: List<AppVariantRefDto> = emptyList(),
    val createdAt: String? = null,
    @JvmField val auditLog: List<AuditLogEntryDto> = emptyList(),
    @JvmField val isApks: Boolean = false,
    @JvmField val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null,
)
