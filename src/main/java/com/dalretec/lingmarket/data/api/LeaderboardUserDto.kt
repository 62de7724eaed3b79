/*
 * User shown in a leaderboard entry; the JSON key _id decodes into id, and nickname and avatar may
 * be absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeaderboardUserDto(
    @SerialName("_id") val id: String,
    @JvmField val username: String,
    @JvmField val nickname: String? = null,
    val avatar: String? = null
)
