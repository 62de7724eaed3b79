/*
 * One page of an app's comments, plus paging details when sent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppCommentsResponseDto(
    val comments: List<AppCommentDto> = emptyList(),
    val pagination: PaginationDto? = null,
)
