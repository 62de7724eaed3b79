/*
 * Carries a split's type and size, plus an optional name and architecture, language and density
 * lists.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Only type and size must appear in the input; absent lists decode as empty lists, not null.
 */
@Serializable
data class ApksSplitInfoDto(
    val splitName: String? = null,
    val type: String,
    val size: Long,
    val architectures: List<String> = emptyList(),
    val languages: List<String> = emptyList(),
    val densities: List<String> = emptyList()
)
