/*
 * Wraps the single reply object decoded from a comment-reply response.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * reply has no default, so JSON without it fails to decode.
 */
@Serializable
data class CreateAppCommentReplyResponseDto(
    @JvmField val reply: AppCommentReplyDto,
)
