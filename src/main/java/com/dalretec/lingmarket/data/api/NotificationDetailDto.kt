/*
 * Serializable wrapper for one notification; the field has no default, so decoding fails without
 * it.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDetailDto(
    val notification: NotificationDto
)
