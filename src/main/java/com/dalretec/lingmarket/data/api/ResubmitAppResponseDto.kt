/*
 * Holds the message and submission id decoded from an app resubmission response.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ResubmitAppResponseDto(val message: String, val submissionId: String)
