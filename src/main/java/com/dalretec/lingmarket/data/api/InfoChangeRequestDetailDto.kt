/*
 * Decodes one change request's detail: the list of field diffs is required, while the app and
 * uploader info may be absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class InfoChangeRequestDetailDto(
    val _id: String,
    val app: AuditAppInfoDto? = null,
    val uploader: AuditActorDto? = null,
    val diff: List<InfoChangeDiffItemDto>,
    val status: String,
    val createdAt: String
)
