package com.dalretec.lingmarket.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One app in a list (apps, favourites, history, collections); "_id" maps to id. */
@Serializable
data class AppDto(
    @SerialName("_id") val id: String,
    val name: String,
    val packageName: String,
    val variantKey: String? = null,
    val variantName: String? = null,
    val versionCode: Int? = null,
    val versionName: String? = null,
    val category: String? = null,
    val tags: List<String> = emptyList(),
    val description: String? = null,
    val iconKey: String? = null,
    val icon: String? = null,
    val downloads: Long? = null,
    val developer: String? = null,
    val status: String? = null,
    val iconUrl: String? = null,
    val isWearOS: Boolean = false,
    val label: String? = null,
    val recordType: String? = null,
    val createdAt: String? = null,
)
