/*
 * Serializable page of a user's apps; each field falls back to its default when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserAppsResponseDto(
    val apps: List<UserAppDto> = emptyList(),
    val pagination: PaginationDto? = null
)
