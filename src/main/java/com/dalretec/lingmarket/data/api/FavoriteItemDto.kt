/*
 * Kotlinx-serializable record of one favorite, pairing an app with when it was favorited; the JSON
 * key "_id" fills id.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FavoriteItemDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val app: AppDto,
    val favoritedAt: String
)
