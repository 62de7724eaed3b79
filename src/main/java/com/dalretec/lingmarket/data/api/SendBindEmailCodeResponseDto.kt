/*
 * Serializable response whose cooldownSeconds decodes as null when the key is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendBindEmailCodeResponseDto(
    val cooldownSeconds: Int? = null,
)
