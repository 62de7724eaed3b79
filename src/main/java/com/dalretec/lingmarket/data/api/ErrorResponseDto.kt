/*
 * Serializable error body whose fields all default to null, so a payload may carry any subset,
 * such as waits in seconds.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponseDto(
    val code: String? = null,
    val message: String? = null,
    val reason: String? = null,
    val action: String? = null,
    val cooldownSeconds: Int? = null,
    val retryAfterSeconds: Int? = null,
    val email: String? = null,
    val remainingAttempts: Int? = null
)
