/*
 * Holds one app version record decoded from JSON by kotlinx.serialization, with the "_id" key
 * mapped to id; any field with a default may be missing from the payload, and then nullable fields
 * become null and lists empty.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 版本信息的数据传输对象 (DTO)，用于网络层。
 */
@Serializable
data class AppVersionDto(
    @SerialName("_id") val id: String,
    val versionCode: Int,
    val versionName: String,
    val size: Long? = null,
    val downloads: Long? = null,
    val changelog: String? = null,
    val createdAt: String? = null,
    val downloadLines: List<String> = emptyList(),
    val isApks: Boolean = false,
    val totalSplits: Int? = null,
    val lastMergedAt: String? = null,
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val mergedApksKey: String? = null
) {
    /**
     * The empty companion lets other code declare extension functions that are called as
     * AppVersionDto.name().
     */
    companion object
}
