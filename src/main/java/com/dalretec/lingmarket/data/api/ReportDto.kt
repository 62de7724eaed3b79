package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A report the user filed against an app. */
@Serializable
data class ReportDto(
    @SerialName("_id") val id: String,
    val app: ReportAppDto? = null,
    val reason: String,
    @JvmField val description: String? = null,
    val status: String? = null,
    val createdAt: String? = null,
)
