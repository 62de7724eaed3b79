/*
 * Serializable entry pairing an AppDto with a viewedAt string.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryItemDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val app: AppDto,
    val viewedAt: String
)
