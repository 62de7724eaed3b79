/*
 * Serializable reply whose emailVerifiedAt string decodes to null when the field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmChangeEmailResponseDto(
    val emailVerifiedAt: String? = null,
)
