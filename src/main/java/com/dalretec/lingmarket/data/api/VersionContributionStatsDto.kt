/*
 * One version's contribution totals; missing counts become zero and size becomes null.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionContributionStatsDto(
    val contributorsCount: Int = 0,
    val totalSplits: Int = 0,
    val totalSize: Long? = null,
)
