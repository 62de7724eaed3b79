/*
 * Decodes a private file link; key and url are required, both expiry fields optional.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PrivateFileUrlDto(
    @SerialName("key")
    val key: String,
    val url: String,
    val expiresIn: Int? = null,
    val expiresAt: String? = null,
)
