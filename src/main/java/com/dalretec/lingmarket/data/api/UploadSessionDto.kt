package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Only sessionId is required; missing fields decode as null, screenshotCount as zero.
 * variantName is the name chosen with the variant (PUT .../variant).
 */
@Serializable
data class UploadSessionDto(
    @JvmField val sessionId: String,
    val expiresAt: String? = null,
    val variantKey: String? = null,
    val metaPolicy: String? = null,
    val screenshotCount: Int = 0,
    val variantName: String? = null,
)
