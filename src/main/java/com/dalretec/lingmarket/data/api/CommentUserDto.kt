/*
 * Serializable user record attached to a comment, where nickname and avatarUrl may be missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CommentUserDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val username: String,
    @JvmField val nickname: String? = null,
    val avatarUrl: String? = null
)
