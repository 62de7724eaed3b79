/*
 * Describes one featured entry decoded with kotlinx.serialization: the wrapped FeaturedAppDto plus
 * optional display text, cover image, ordering, scheduling dates and download and rating figures.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" fills id, missing optional keys decode as null, and a missing isActive
 * decodes as true.
 */
@Serializable
data class FeaturedItemDto(
    @SerialName("_id")
    val id: String,
    @JvmField val app: FeaturedAppDto,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    val coverImage: String? = null,
    val order: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val isActive: Boolean = true,
    val createdAt: String? = null,
    val downloads: Long? = null,
    val averageRating: Double? = null
)
