package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** 删除应用时 `deletedApp` 字段。 */
@Serializable
internal data class DeletedAppInfoDto(
    val id: String,
    val name: String,
    val packageName: String,
    val deletedBy: String,
    val deletedAt: String,
    val reason: String? = null,
)
