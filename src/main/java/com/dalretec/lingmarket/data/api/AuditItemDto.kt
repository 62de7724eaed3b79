/*
 * Models one decoded audit queue item.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Absent app, actor or summary decode as null; the other fields are required.
 */
@Serializable
data class AuditItemDto(@JvmField val type: String, @JvmField val id: String, val app: AuditAppInfoDto? = null, @JvmField val actor: AuditActorDto? = null, @JvmField val summary: AuditSummaryDto? = null, @JvmField val status: String, @JvmField val createdAt: String)
