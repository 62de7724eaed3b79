package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** Fields left null are not changed. */
@Serializable
data class UpdateProfileRequestDto(
    val nickname: String? = null,
    val bio: String? = null,
)
