package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** The status an app has after an active/inactive toggle. */
@Serializable
data class ToggleAppStatusResponseDto(
    val message: String? = null,
    val status: String? = null,
)
