package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * APK文件信息数据
 */
@Serializable
data class ApkInfoDto(
    val name: String,
    @JvmField val packageName: String,
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    val minSdk: Int,
    val targetSdk: Int,
    val architectures: List<String> = emptyList(),
    val fileSize: Long,
    val fileSizeFormatted: String,
    val fileName: String,
    @JvmField val icon: String? = null,
    val isApks: Boolean = false,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val splits: List<ApksSplitInfoDto> = emptyList()
)
