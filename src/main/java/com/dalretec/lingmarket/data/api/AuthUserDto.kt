/*
 * Serializable user record: _id and username are required, while nickname, role and status default
 * to null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuthUserDto(
    val _id: String,
    val username: String,
    val nickname: String? = null,
    val role: String? = null,
    val status: String? = null,
)
