package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Decoding fails without the first six fields; abi, locale, density and module may be absent.
 */
@Serializable
data class SplitContributionDto(
    val splitFileName: String,
    val splitType: String,
    val splitHash: String,
    val size: Long,
    val contributor: String,
    val contributedAt: String,
    val abi: String? = null,
    val locale: String? = null,
    val density: String? = null,
    val module: String? = null,
)
