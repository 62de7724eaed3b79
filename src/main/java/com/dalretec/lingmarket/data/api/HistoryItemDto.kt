package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id is read from the JSON key "_id", not "id".
 */
@Serializable
data class HistoryItemDto(
    @SerialName("_id") val id: String,
    val app: AppDto,
    val viewedAt: String
)
