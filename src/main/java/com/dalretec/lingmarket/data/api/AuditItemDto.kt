package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Only app, actor and summary may be absent from the JSON and default to null; type, id, status
 * and createdAt are required, so decoding fails without them.
 */
@Serializable
data class AuditItemDto(val type: String, val id: String, val app: AuditAppInfoDto? = null, val actor: AuditActorDto? = null, val summary: AuditSummaryDto? = null, val status: String, val createdAt: String)
