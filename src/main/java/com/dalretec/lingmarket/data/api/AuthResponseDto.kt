/*
 * Carries an authentication reply decoded from JSON.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * A missing token decodes as an empty string, not null.
 */
@Serializable
data class AuthResponseDto(
    val code: String? = null,
    val message: String? = null,
    val token: String = "",
    val user: AuthUserDto? = null,
)
