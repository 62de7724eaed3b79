/*
 * Serializable wrapper that carries exactly one AppCommentDto under a comment field.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateAppCommentResponseDto(
    val comment: AppCommentDto
) {
    companion object
}
