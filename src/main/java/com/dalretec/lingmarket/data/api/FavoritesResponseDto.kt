/*
 * Serializable page of favorites; absent keys decode to an empty list and null pagination.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavoritesResponseDto(
    val favorites: List<FavoriteItemDto> = emptyList(),
    val pagination: PaginationDto? = null
)
