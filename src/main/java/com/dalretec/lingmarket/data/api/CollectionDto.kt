package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A user-made list of apps. */
@Serializable
data class CollectionDto(
    @JvmField @SerialName("_id") val id: String,
    val title: String,
    @JvmField val description: String? = null,
    @JvmField val apps: List<AppDto> = emptyList(),
    @JvmField val tags: List<String> = emptyList(),
    val coverImageKey: String? = null,
    val iconUrl: String? = null,
    val isPublic: Boolean = true,
    @JvmField val creator: CollectionUserDto? = null,
    val likes: Int = 0,
    val liked: Boolean = false,
    val createdAt: String? = null,
)
