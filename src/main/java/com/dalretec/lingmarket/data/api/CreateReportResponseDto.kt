/*
 * Serializable wrapper that carries exactly one ReportDto under a report field.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class CreateReportResponseDto(
    val report: ReportDto
) {
    companion object
}
