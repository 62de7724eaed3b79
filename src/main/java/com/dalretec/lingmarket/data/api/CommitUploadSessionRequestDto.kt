/*
 * Serializable request that commits an upload session, identified by sessionId, along with
 * optional metadata about the submission.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Only sessionId must be given; every other field defaults to null, an empty device list or false
 * when left out.
 */
@Serializable
data class CommitUploadSessionRequestDto(
    val sessionId: String,
    val metaPolicy: String? = null,
    val variantKey: String? = null,
    val variantName: String? = null,
    val name: String? = null,
    val description: String? = null,
    val category: String? = null,
    val tags: String? = null,
    val developer: String? = null,
    val source: String? = null,
    val changelog: String? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean = false,
    val targetWearOSVersion: String? = null
)
