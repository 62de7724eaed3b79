/*
 * Serializable record of one version-metadata change request: its id, status, creation time, a
 * required diff list, and optional app, version and uploader details.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionMetaChangeRequestDetailDto(
    val _id: String,
    val app: AuditAppInfoDto? = null,
    val version: VersionInfoDto? = null,
    val uploader: AuditActorDto? = null,
    val diff: List<InfoChangeDiffItemDto>,
    val status: String,
    val createdAt: String
)
