package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** Fields left null are not changed. */
@Serializable
data class UpdateCollectionRequestDto(
    val title: String? = null,
    val description: String? = null,
    val apps: List<String>? = null,
    val coverImageKey: String? = null,
    val isPublic: Boolean? = null,
    val tags: List<String>? = null,
)
