/*
 * Holds the success flag and message decoded from a password-reset response.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResetPasswordResponseDto(val success: Boolean, val message: String)
