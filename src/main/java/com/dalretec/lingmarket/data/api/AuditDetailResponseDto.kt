package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** One audit item in full; the field matching its type is set. */
@Serializable
data class AuditDetailResponseDto(
    val type: String,
    val submission: SubmissionDetailDto? = null,
    val infoChangeRequest: InfoChangeRequestDetailDto? = null,
    val versionMetaChangeRequest: VersionMetaChangeRequestDetailDto? = null,
    val report: ReportDetailDto? = null,
)
