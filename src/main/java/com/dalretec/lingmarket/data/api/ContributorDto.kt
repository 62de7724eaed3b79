/*
 * Holds a contributor's summary counts, total size and contribution times, decoded from JSON.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, read from key "_id", and username are required; any other missing key decodes as null.
 */
@Serializable
data class ContributorDto(
    @SerialName("_id") val id: String,
    val username: String,
    val nickname: String? = null,
    val versionsCount: Int? = null,
    val splitsCount: Int? = null,
    val totalSize: Long? = null,
    val firstContributedAt: String? = null,
    val lastContributedAt: String? = null
)
