/*
 * Serializable reply holding one isFavorited flag, which has no default and so must be present
 * when decoding.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteCheckResponseDto(
    val isFavorited: Boolean,
)
