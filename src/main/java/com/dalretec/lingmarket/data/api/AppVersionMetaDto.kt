package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/** Free-form release notes an uploader attaches to one version. */
@Serializable
data class AppVersionMetaDto(
    @JvmField val name: String? = null,
    @JvmField val category: String? = null,
    @JvmField val labels: List<String> = emptyList(),
    @JvmField val releaseNote: String? = null,
    @JvmField val remark: String? = null,
    @JvmField val links: List<String> = emptyList(),
    @JvmField val contact: String? = null,
    @JvmField val extraInfo: String? = null,
    @JvmField val supportedDevices: List<String> = emptyList(),
    @JvmField val isWearOS: Boolean? = null,
    @JvmField val targetWearOSVersion: String? = null,
)
