package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One app in a list (apps, favourites, history, collections); "_id" maps to id. */
@Serializable
data class AppDto(
    @JvmField @SerialName("_id") val id: String,
    @JvmField val name: String,
    @JvmField val packageName: String,
    val variantKey: String? = null,
    val variantName: String? = null,
    val versionCode: Int? = null,
    @JvmField val versionName: String? = null,
    @JvmField val category: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    @JvmField val iconKey: String? = null,
    @JvmField val icon: String? = null,
    @JvmField val downloads: Long? = null,
    @JvmField val developer: String? = null,
    @JvmField val status: String? = null,
    @JvmField val iconUrl: String? = null,
    val isWearOS: Boolean = false,
    @JvmField val label: String? = null,
    @JvmField val recordType: String? = null,
    val createdAt: String? = null,
) {
    /**
     * The constructor with the defaults mask the compiled callers pass last: a null tags list takes
     * its default (empty); every other default is null or false, as passed.
     */
    constructor(
        id: String, name: String, packageName: String, variantKey: String?, variantName: String?, versionCode: Int?,
        versionName: String?, category: String?, tags: List<String>?, description: String?, iconKey: String?, icon: String?,
        downloads: Long?, developer: String?, status: String?, iconUrl: String?, isWearOS: Boolean, label: String?,
        recordType: String?, createdAt: String?, mask: Int,
    ) : this(id, name, packageName, variantKey, variantName, versionCode, versionName, category, tags ?: emptyList(), description,
        iconKey, icon, downloads, developer, status, iconUrl, isWearOS, label, recordType, createdAt)
}
