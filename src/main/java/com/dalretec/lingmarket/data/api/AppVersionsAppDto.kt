package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The app a version list or version detail belongs to. */
@Serializable
data class AppVersionsAppDto(
    @SerialName("_id") val id: String,
    @JvmField val name: String,
    val packageName: String? = null,
    val iconKey: String? = null,
)
