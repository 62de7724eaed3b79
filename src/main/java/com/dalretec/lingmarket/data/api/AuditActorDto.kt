/*
 * Serializable actor with a required username and an optional nickname, both exposed to Java as
 * plain fields.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AuditActorDto(
    @JvmField val username: String,
    @JvmField val nickname: String? = null
)
