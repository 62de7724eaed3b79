package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A submission as a reviewer sees it. */
@Serializable
data class SubmissionDetailDto(
    @SerialName("_id") val id: String,
    @JvmField val appName: String,
    @JvmField val packageName: String,
    @JvmField val versionName: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val status: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val iconKey: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val developer: String? = null,
    @JvmField val category: String? = null,
    @JvmField val minSdk: Int? = null,
    @JvmField val targetSdk: Int? = null,
    @JvmField val architectures: List<String> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val description: String? = null,
    @JvmField val screenshots: List<String> = emptyList(),
    @JvmField val submitter: AuditActorDto? = null,
    @JvmField val submittedAt: String? = null,
    @JvmField val reviewedAt: String? = null,
    @JvmField val reviewComment: String? = null,
    @JvmField val downloadUrl: String? = null,
    @JvmField val fileKey: String? = null,
)
