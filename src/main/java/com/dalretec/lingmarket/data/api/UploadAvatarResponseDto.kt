/*
 * Serializable response holding a single required string, the avatar URL.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UploadAvatarResponseDto(
    val avatarUrl: String
)
