/*
 * Serializable request body that pairs an appId with a reason string.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateReportRequestDto(
    val appId: String,
    val reason: String
) {
    companion object
}
