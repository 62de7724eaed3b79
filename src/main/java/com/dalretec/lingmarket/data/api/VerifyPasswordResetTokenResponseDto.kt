/*
 * Token check result; a missing valid field decodes as false, meaning invalid.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPasswordResetTokenResponseDto(
    val valid: Boolean = false,
    val email: String? = null,
    val message: String? = null,
)
