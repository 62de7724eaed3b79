/*
 * One page of collections; missing fields decode as an empty list or null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CollectionListResponseDto(
    val collections: List<CollectionDto> = emptyList(),
    val pagination: PaginationDto? = null,
)
