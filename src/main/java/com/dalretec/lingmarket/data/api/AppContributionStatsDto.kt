package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** An app's contribution totals (the contributions screen reads them as fields). */
@Serializable
data class AppContributionStatsDto(
    @JvmField val totalVersions: Int = 0,
    @JvmField val totalContributors: Int = 0,
    @JvmField val totalSplits: Int = 0,
    @JvmField val totalSize: Long? = null,
)
