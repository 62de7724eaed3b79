/*
 * Serializable summary of a featured app, where the JSON key "_id" fills id. The icon key,
 * description and category may be left out, and then decode as null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeaturedAppDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val iconKey: String? = null,
    @JvmField val description: String? = null,
    val category: String? = null
)
