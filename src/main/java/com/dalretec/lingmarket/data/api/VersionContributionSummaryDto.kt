/*
 * Holds a per-version contribution summary decoded from JSON by kotlinx.serialization.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON key _id fills id; absent list fields decode as empty lists and an absent createdAt as null.
 */
@Serializable
data class VersionContributionSummaryDto(
    @SerialName("_id") val id: String,
    val versionCode: Int,
    @JvmField val versionName: String,
    val contributorsCount: Int,
    val totalSplits: Int,
    val architectures: List<String> = emptyList(),
    val supportedLanguages: List<String> = emptyList(),
    val supportedDensities: List<String> = emptyList(),
    val createdAt: String? = null
)
