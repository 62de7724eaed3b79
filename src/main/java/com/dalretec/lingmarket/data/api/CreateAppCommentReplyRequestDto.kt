/*
 * Request body carrying the text of a reply to an app comment, serialized to JSON.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * replyToUserId defaults to null, so callers may pass only content.
 */
@Serializable
data class CreateAppCommentReplyRequestDto(
    val content: String,
    val replyToUserId: String? = null,
)
