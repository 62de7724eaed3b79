package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A reply under a comment; replyTo names the user answered, when any. */
@Serializable
data class AppCommentReplyDto(
    @SerialName("_id") val id: String,
    val content: String? = null,
    val user: CommentUserDto? = null,
    val replyTo: CommentUserDto? = null,
    val createdAt: String? = null,
)
