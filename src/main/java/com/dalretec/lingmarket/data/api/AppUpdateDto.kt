/*
 * Holds app update details decoded with kotlinx.serialization; latestVersion and latestVersionCode
 * have no default, so decoding fails without them.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * A missing updateType falls back to "optional".
 */
@Serializable
data class AppUpdateDto(
    val latestVersion: String,
    val latestVersionCode: Int,
    val apkKey: String?,
    val updateTitle: String? = null,
    val updateMessage: String? = null,
    val updateType: String = "optional",
    val minSupportedVersion: String? = null,
    val minSupportedVersionCode: Int? = null
)
