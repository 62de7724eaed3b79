/*
 * Serializable reply holding a success flag, message text and integer expiresIn.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordResponseDto(
    val success: Boolean,
    val message: String,
    val expiresIn: Int
)
