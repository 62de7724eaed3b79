package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Replies default to an empty list when absent. Pagination may be null, so paging must not assume
 * it exists.
 */
@Serializable
data class AppCommentRepliesResponseDto(
    val replies: List<AppCommentDto> = emptyList(),
    val pagination: PaginationDto? = null
)
