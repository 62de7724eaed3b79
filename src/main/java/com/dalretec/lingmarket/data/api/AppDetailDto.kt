package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 应用详情 DTO。
 */
@Serializable
data class AppDetailDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val variantKey: String? = null,
    val variantName: String? = null,
    val versionCode: Int? = null,
    val versionName: String? = null,
    val minSdk: Int? = null,
    val targetSdk: Int? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean? = null,
    val targetWearOSVersion: String? = null,
    val category: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val developer: String? = null,
    val source: String? = null,
    val iconKey: String? = null,
    val apkKey: String? = null,
    val size: Long? = null,
    val downloads: Long? = null,
    val architectures: List<String> = emptyList(),
    val status: String? = null,
    val uploader: AppUploaderDto? = null,
    val versions: List<AppVersionItemDto> = emptyList(),
    val downloadLines: List<String> = emptyList(),
    val variants: List<AppVariantRefDto> = emptyList(),
    val createdAt: String? = null,
    val auditLog: List<String> = emptyList(),
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null,
)
