/*
 * Holds one notification decoded with kotlinx.serialization; only the JSON key "_id" is required,
 * and any other missing key decodes to null, or to false for isRead.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationDto(
    @JvmField @SerialName("_id")
    val id: String,
    @JvmField val title: String? = null,
    @JvmField val content: String? = null,
    val level: String? = null,
    val publishedAt: String? = null,
    val isRead: Boolean = false,
    val readAt: String? = null,
    val actionType: String? = null,
    val actionTarget: NotificationActionTarget? = null,
)
