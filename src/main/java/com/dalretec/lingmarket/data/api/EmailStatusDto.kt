/*
 * Serializable holder for an email and its verification time, both optional.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class EmailStatusDto(
    val email: String? = null,
    val emailVerifiedAt: String? = null
)
