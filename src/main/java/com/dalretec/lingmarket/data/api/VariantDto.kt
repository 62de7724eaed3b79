package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A device variant an app build targets; disabled ones are hidden from pickers. */
@Serializable
data class VariantDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    val enabled: Boolean = true,
)
