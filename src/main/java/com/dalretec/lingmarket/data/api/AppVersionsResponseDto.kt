package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionsResponseDto(
    val app: AppVersionsAppDto,
    val versions: List<AppVersionItemDto> = emptyList(),
)
