/*
 * Describes a variant reference decoded with kotlinx.serialization; only id and variantKey are
 * non-null and have no default, so decoding needs them.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppVariantRefDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val variantKey: String,
    @JvmField val variantName: String? = null,
    @JvmField val name: String? = null,
    val packageName: String? = null,
    val versionCode: Int? = null,
    @JvmField val versionName: String? = null,
    val status: String? = null,
    val iconKey: String? = null,
    val downloads: Long? = null,
    val createdAt: String? = null,
    val iconUrl: String? = null,
    val auditLog: List<String> = emptyList()
)
