package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardUserDto(
    @SerialName("_id") val id: String,
    val username: String,
    val nickname: String? = null,
    val avatar: String? = null
)
