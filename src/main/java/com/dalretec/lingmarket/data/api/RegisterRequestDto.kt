/*
 * Carries the registration fields, where username, password and email are required and the other
 * fields default to null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequestDto(
    val username: String,
    val password: String,
    val nickname: String? = null,
    val email: String,
    val code: String? = null,
    val role: String? = null,
)
