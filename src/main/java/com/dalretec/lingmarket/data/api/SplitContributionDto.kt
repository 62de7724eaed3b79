/*
 * Serializable record of one split file: name, type, hash, size, contributor and time are
 * required, while abi, locale, density and module become null when missing.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class SplitContributionDto(
    val splitFileName: String,
    @JvmField val splitType: String,
    val splitHash: String,
    @JvmField val size: Long,
    @JvmField val contributor: String,
    val contributedAt: String,
    val abi: String? = null,
    val locale: String? = null,
    val density: String? = null,
    val module: String? = null,
)
