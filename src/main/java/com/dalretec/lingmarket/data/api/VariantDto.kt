package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A device variant an app build targets; disabled ones are hidden from pickers. */
@Serializable
data class VariantDto(
    @SerialName("_id") val id: String,
    val key: String,
    val title: String,
    val subtitle: String? = null,
    val enabled: Boolean = true,
)
