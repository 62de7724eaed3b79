package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** 删除应用响应。 */
@Serializable
internal data class DeleteAppResponseDto(
    val message: String,
    val deletedApp: DeletedAppInfoDto,
)
