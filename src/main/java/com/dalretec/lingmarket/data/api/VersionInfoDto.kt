/*
 * Serializable version name and code, each decoding as null when absent.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class VersionInfoDto(
    val versionName: String? = null,
    val versionCode: Int? = null
)
