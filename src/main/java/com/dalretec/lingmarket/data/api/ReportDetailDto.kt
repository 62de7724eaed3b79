package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * A report as the audit screen shows it: the app, who filed it, why, when, and the reviewer's
 * handling note. The _id name matches the JSON key; decoding fails without it.
 */
@Serializable
data class ReportDetailDto(
    @JvmField val _id: String,
    @JvmField val app: AuditReportAppDto? = null,
    @JvmField val reporter: AuditActorDto? = null,
    @JvmField val reason: String? = null,
    @JvmField val status: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val handleNote: String? = null,
)
