/*
 * Serializable request body holding comment content; versionId may stay null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentRequestDto(
    val content: String,
    val versionId: String? = null
) {
    companion object
}
