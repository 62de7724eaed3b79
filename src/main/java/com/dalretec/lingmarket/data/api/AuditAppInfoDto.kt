package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The app an audit item is about. */
@Serializable
data class AuditAppInfoDto(
    @SerialName("_id") val id: String,
    @JvmField val name: String? = null,
    @JvmField val packageName: String? = null,
    @JvmField val iconKey: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val variantKey: String? = null,
)
