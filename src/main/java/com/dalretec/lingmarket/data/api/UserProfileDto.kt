/*
 * Serializable user profile in which the JSON key "_id" maps to id. Only id and username are
 * required for decoding, and every other field defaults to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfileDto(
    @JvmField @SerialName("_id")
    val id: String,
    @JvmField val username: String,
    @JvmField val nickname: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val avatarUrl: String? = null,
    val role: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
    @JvmField val email: String? = null,
    @JvmField val location: String? = null
) {
    companion object {
        /**
         * Returns a copy that differs from dto only in avatarUrl and leaves the passed dto
         * unchanged.
         */
        fun withAvatarUrl(
            dto: UserProfileDto,
            avatarUrl: String?
        ): UserProfileDto = dto.copy(avatarUrl = avatarUrl)
    }
}
