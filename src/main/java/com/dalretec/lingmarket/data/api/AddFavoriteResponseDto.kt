package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * 添加收藏响应
 */
@Serializable
data class AddFavoriteResponseDto(
    val message: String,
    val favorite: FavoriteItemDto? = null
)
