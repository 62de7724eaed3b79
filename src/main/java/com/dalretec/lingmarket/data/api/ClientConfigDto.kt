package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Only timestamp is required; absent lists and maps decode as empty, not null.
 */
@Serializable
data class ClientConfigDto(
    val timestamp: String,
    val appUpdate: AppUpdateDto? = null,
    val announcements: List<AnnouncementDto> = emptyList(),
    val versionControl: VersionControlDto? = null,
    val featureToggles: Map<String, Boolean> = emptyMap(),
    val maintenance: MaintenanceDto? = null,
    /** The API endpoint the server hands out, stored by the client (absent: null). */
    @JvmField val endpoint: String? = null,
)
