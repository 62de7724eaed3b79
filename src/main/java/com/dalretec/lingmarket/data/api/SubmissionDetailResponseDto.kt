/*
 * Wraps one submission; decoding fails when the submission key is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SubmissionDetailResponseDto(val submission: SubmissionDto)
