/*
 * Serializable uploader identity: "_id" fills id, and avatarKey falls back to null when the JSON
 * omits it.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubmissionUploaderDto(
    @JvmField @SerialName("_id") val id: String,
    val username: String,
    val nickname: String,
    val avatarKey: String? = null,
)
