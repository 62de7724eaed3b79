/*
 * Decodes a featured-list reply made of a success flag, entries and optional pagination.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * A missing featured key decodes as an empty list.
 */
@Serializable
data class FeaturedResponseDto(
    val success: Boolean,
    val featured: List<FeaturedItemDto> = emptyList(),
    val pagination: PaginationDto? = null
)
