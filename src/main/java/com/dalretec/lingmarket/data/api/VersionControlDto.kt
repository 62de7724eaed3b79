/*
 * Serializable version-blocking data; every field has a default, so an empty JSON object decodes
 * to empty lists and a null message.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionControlDto(
    val blockedVersions: List<String> = emptyList(),
    val blockedVersionCodes: List<Int> = emptyList(),
    val blockMessage: String? = null
)
