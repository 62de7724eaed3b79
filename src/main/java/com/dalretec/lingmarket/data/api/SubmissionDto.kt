/*
 * Holds one submitted app variant decoded with kotlinx.serialization: package identity, version
 * and SDK levels, store metadata, media, size, review status, uploader, audit entries and an
 * optional download link.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key _id fills id. Properties with defaults may be missing from the input, but size,
 * status, createdAt and the other properties without defaults must be present or decoding throws.
 * supportedLanguages and supportedDensities default to null, so a missing list can be told apart
 * from an empty one.
 */
@Serializable
data class SubmissionDto(
    @SerialName("_id")
    val id: String,
    @JvmField val packageName: String,
    val variantKey: String,
    val variantName: String? = null,
    @JvmField val name: String,
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val minSdk: Int,
    @JvmField val targetSdk: Int,
    val architectures: List<String> = emptyList(),
    val category: String,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val developer: String? = null,
    val source: String? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean = false,
    val targetWearOSVersion: String? = null,
    @JvmField val icon: String? = null,
    val screenshots: List<String> = emptyList(),
    val isApks: Boolean = false,
    val supportedLanguages: List<String>? = null,
    val supportedDensities: List<String>? = null,
    @JvmField val size: Long,
    @JvmField val status: String,
    @JvmField val uploader: SubmissionUploaderDto,
    @JvmField val auditLog: List<SubmissionAuditLogDto> = emptyList(),
    @JvmField val createdAt: String,
    val downloadUrl: String? = null,
    @JvmField val reviewComment: String? = null
)
