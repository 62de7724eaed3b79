/*
 * Holds one app entry of an audit report, decoded from JSON with kotlinx.serialization.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Only _id is required; every other field, including auditLog, decodes as null when its key is
 * absent.
 */
@Serializable
data class AuditReportAppDto(
    val _id: String,
    val name: String? = null,
    val packageName: String? = null,
    val iconKey: String? = null,
    val iconUrl: String? = null,
    val status: String? = null,
    val variantKey: String? = null,
    val auditLog: List<AuditHistoryLogEntryDto>? = null,
)
