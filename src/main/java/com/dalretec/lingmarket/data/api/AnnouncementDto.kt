package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * 公告数据
 */
@Serializable
data class AnnouncementDto(
    val id: String,
    @JvmField val title: String,
    val content: String,
    @JvmField val type: String = "info",
    val imageUrl: String? = null,
    val actionText: String? = null,
    val actionUrl: String? = null,
    val showOnce: Boolean = false,
    val priority: Int = 0
)
