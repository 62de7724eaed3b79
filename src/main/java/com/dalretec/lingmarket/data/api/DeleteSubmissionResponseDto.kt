package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** 删除稿件/投稿响应（`{ success, submissionId, status }`）。 */
@Serializable
data class DeleteSubmissionResponseDto(
    val success: Boolean,
    val submissionId: String,
    val status: String,
)
