package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** One entry of an app's audit history; the reviewer may be absent. */
@Serializable
data class AuditHistoryLogEntryDto(
    @JvmField val reviewer: AuditActorDto? = null,
)
