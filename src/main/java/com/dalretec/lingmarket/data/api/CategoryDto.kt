/*
 * Serializable category record in which id, name, displayName and isActive are required and every
 * other field defaults to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key _id decodes into the id property.
 */
@Serializable
data class CategoryDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val name: String,
    val displayName: String,
    @JvmField val description: String? = null,
    val icon: String? = null,
    val order: Int? = null,
    val isActive: Boolean,
)
