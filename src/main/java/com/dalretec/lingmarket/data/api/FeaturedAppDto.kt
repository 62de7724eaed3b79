package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reads id from "_id"; only iconKey, description and category may be absent.
 */
@Serializable
data class FeaturedAppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val iconKey: String? = null,
    val description: String? = null,
    val category: String? = null
)
