/*
 * Serializable history page whose fields default to empty and null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class HistoryResponseDto(
    val history: List<HistoryItemDto> = emptyList(),
    val pagination: PaginationDto? = null
)
