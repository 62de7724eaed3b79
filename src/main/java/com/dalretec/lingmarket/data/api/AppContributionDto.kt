package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** Contributions to an app over all its versions. */
@Serializable
data class AppContributionDto(
    val versions: List<VersionContributionSummaryDto> = emptyList(),
    val contributors: List<ContributorDto> = emptyList(),
    @JvmField val stats: AppContributionStatsDto? = null,
)
