/*
 * Serializable report list; absent reports decode as empty and absent pagination as null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class MyReportsResponseDto(
    val reports: List<ReportDto> = emptyList(),
    val pagination: PaginationDto? = null,
)
