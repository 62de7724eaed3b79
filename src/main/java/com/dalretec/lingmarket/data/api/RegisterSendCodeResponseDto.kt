/*
 * Serializable reply with an ok flag and two wait times in seconds, each optional and defaulting
 * to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterSendCodeResponseDto(
    val ok: Boolean? = null,
    val retryAfterSeconds: Int? = null,
    val cooldownSeconds: Int? = null
)
