/*
 * An app with its versions; a missing version list decodes as empty.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionsResponseDto(
    @JvmField val app: AppVersionsAppDto,
    @JvmField val versions: List<AppVersionItemDto> = emptyList(),
)
