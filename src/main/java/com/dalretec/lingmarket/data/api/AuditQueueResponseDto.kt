/*
 * Wraps one page of audit items with its pagination data.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuditQueueResponseDto(
    val items: List<AuditItemDto>,
    val pagination: PaginationDto
)
