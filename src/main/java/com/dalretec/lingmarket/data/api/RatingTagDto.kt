/*
 * Holds one serializable rating tag; fields with default values may be missing when decoding,
 * unlike _id, name and displayName.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RatingTagDto(
    val _id: String,
    val name: String,
    val displayName: String,
    val category: String? = null,
    val usageCount: Int = 0,
    val isActive: Boolean = true,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
