/*
 * Serializable pair of email and code strings; both fields are required when decoding.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmBindEmailRequestDto(
    val email: String,
    val code: String,
)
