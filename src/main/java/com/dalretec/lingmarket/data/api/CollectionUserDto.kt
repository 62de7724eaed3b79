package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user who made a collection; nickname may be absent. */
@Serializable
data class CollectionUserDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val username: String,
    @JvmField val nickname: String? = null,
)
