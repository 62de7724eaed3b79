/*
 * Pairs an app summary with one version's details in a single decoded response.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDetailResponseDto(
    val app: AppVersionsAppDto,
    val version: AppVersionDetailDto
)
