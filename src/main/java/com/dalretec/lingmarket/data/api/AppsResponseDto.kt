/*
 * Serializable wrapper for a required list of AppDto entries under the apps key.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppsResponseDto(
    val apps: List<AppDto>
)
