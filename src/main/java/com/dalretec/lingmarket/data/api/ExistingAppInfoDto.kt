/*
 * Serializable record of an app's id, name, package and current version string and code; none has
 * a default, so decoding requires all of them.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class ExistingAppInfoDto(
    val id: String,
    @JvmField val name: String,
    val packageName: String,
    val currentVersion: String,
    val currentVersionCode: Long,
)
