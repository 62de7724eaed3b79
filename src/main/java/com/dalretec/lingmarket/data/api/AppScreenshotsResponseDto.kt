/*
 * Serializable screenshot key list that decodes as empty when the field is absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppScreenshotsResponseDto(
    val screenshotKeys: List<String> = emptyList(),
)
