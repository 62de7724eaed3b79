package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** Free-form release notes an uploader attaches to one version. */
@Serializable
data class AppVersionMetaDto(
    val name: String? = null,
    val category: String? = null,
    val labels: List<String> = emptyList(),
    val releaseNote: String? = null,
    val remark: String? = null,
    val links: List<String> = emptyList(),
    val contact: String? = null,
    val extraInfo: String? = null,
)
