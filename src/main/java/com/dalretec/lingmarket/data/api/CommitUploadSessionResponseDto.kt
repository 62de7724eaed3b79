/*
 * Serializable reply to a commit, where submissionId is null if the response omits it.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CommitUploadSessionResponseDto(
    val submissionId: String? = null
)
