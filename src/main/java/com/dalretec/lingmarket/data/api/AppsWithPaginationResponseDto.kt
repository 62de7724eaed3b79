/*
 * Serializable paged response in which missing apps and submissions become empty lists and a
 * missing pagination becomes null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppsWithPaginationResponseDto(
    val apps: List<AppDto> = emptyList(),
    val submissions: List<SubmissionDto> = emptyList(),
    val pagination: PaginationDto? = null
)
