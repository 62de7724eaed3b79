/*
 * Serializable request body that holds only the email for a registration code.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterSendCodeRequestDto(
    val email: String,
)
