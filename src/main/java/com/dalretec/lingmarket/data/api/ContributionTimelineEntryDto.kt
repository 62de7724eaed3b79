/*
 * Serializable entry joining a ContributorDto and a SplitContributionDto with a required
 * contributedAt string.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ContributionTimelineEntryDto(
    val contributor: ContributorDto,
    val split: SplitContributionDto,
    val contributedAt: String,
)
