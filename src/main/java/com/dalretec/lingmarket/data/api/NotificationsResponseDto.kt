/*
 * Decodes a notifications page; missing items become an empty list, missing pagination null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotificationsResponseDto(
    val items: List<NotificationDto> = emptyList(),
    val pagination: PaginationDto? = null,
)
