package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The app an audit item is about. */
@Serializable
data class AuditAppInfoDto(
    @SerialName("_id") val id: String,
    val name: String? = null,
    val packageName: String? = null,
    val iconKey: String? = null,
    val iconUrl: String? = null,
)
