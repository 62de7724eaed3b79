/*
 * Serializable conflict details in which every field may be omitted, with blocking defaulting to
 * false and the rest to null; @JvmField exposes three fields directly to Java.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadConflictDto(
    @JvmField val blocking: Boolean = false,
    val code: String? = null,
    @JvmField val message: String? = null,
    @JvmField val existingApp: ExistingAppInfoDto? = null
)
