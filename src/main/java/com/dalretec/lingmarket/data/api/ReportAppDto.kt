/*
 * Serializable app entry whose id is read from and written to the JSON key _id, while status is
 * optional.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReportAppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val status: String? = null
)
