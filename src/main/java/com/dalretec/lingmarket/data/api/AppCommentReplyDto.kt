package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A reply under a comment; replyTo names the user answered, when any. */
@Serializable
data class AppCommentReplyDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val content: String? = null,
    @JvmField val user: CommentUserDto? = null,
    @JvmField val replyTo: CommentUserDto? = null,
    val createdAt: String? = null,
)
