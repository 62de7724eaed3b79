/*
 * Holds one comment, decoded from a record whose identifier sits under the key "_id".
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; missing content, createdAt, user and version become null, and a missing
 * replyCount becomes zero.
 */
@Serializable
data class AppCommentDto(
    @JvmField @SerialName("_id")
    val id: String,
    @JvmField val content: String? = null,
    val createdAt: String? = null,
    @JvmField val user: CommentUserDto? = null,
    val replyCount: Int = 0,
    val version: String? = null
)
