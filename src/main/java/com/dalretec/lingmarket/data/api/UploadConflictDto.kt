package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * A missing blocking field decodes as false, so the conflict is treated as non-blocking.
 */
@Serializable
data class UploadConflictDto(
    val blocking: Boolean = false,
    val code: String? = null,
    val message: String? = null,
    val existingApp: ExistingAppInfoDto? = null
)
