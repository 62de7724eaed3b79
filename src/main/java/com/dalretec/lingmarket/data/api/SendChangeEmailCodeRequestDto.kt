/*
 * Serializable request body holding the single email string this call sends.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SendChangeEmailCodeRequestDto(
    val email: String
)
