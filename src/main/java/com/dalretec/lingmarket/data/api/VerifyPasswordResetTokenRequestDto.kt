/*
 * Request body carrying only the reset token to be checked.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VerifyPasswordResetTokenRequestDto(val token: String)
