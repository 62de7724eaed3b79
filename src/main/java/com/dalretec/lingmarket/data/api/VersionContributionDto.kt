package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** Who contributed the splits of one version, and when. */
@Serializable
data class VersionContributionDto(
    val version: VersionContributionSummaryDto? = null,
    val stats: VersionContributionStatsDto? = null,
    val contributors: List<ContributorDetailDto> = emptyList(),
    val timeline: List<ContributionTimelineEntryDto> = emptyList(),
)
