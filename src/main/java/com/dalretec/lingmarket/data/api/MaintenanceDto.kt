/*
 * Serializable maintenance status: a required enabled flag, with message and times left null when
 * absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MaintenanceDto(
    val enabled: Boolean,
    val message: String? = null,
    val startTime: String? = null,
    val endTime: String? = null
)
