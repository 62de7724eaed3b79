package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "_id" maps to id; nickname and avatarUrl become null when absent.
 */
@Serializable
data class CommentUserDto(
    @SerialName("_id") val id: String,
    val username: String,
    val nickname: String? = null,
    val avatarUrl: String? = null
)
