package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A submission as a reviewer sees it. */
@Serializable
data class SubmissionDetailDto(
    @SerialName("_id") val id: String,
    val appName: String,
    val packageName: String,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val status: String? = null,
    val badge: String? = null,
    val iconKey: String? = null,
    val iconUrl: String? = null,
    val developer: String? = null,
    val category: String? = null,
    val minSdk: Int? = null,
    val targetSdk: Int? = null,
    val architectures: List<String> = emptyList(),
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val screenshots: List<String> = emptyList(),
    val submitter: AuditActorDto? = null,
    val submittedAt: String? = null,
    val reviewedAt: String? = null,
    val reviewComment: String? = null,
    val downloadUrl: String? = null,
    val fileKey: String? = null,
)
