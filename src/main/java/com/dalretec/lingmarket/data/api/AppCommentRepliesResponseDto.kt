package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Replies default to an empty list when absent; each is an AppCommentReplyDto with the user it
 * answers (SerializerProvider3 11 serializes the list so). Pagination may be null, so paging must
 * not assume it exists.
 */
@Serializable
data class AppCommentRepliesResponseDto(
    val replies: List<AppCommentReplyDto> = emptyList(),
    val pagination: PaginationDto? = null
)
