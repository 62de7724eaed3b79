package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field without a default is missing; absent lists become empty and absent
 * nullable fields become null.
 */
@Serializable
data class ExistingAppDefaultsDto(
    val appId: String,
    val name: String,
    val description: String,
    val category: String,
    val tags: List<String> = emptyList(),
    val developer: String? = null,
    val source: String? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean = false,
    val targetWearOSVersion: String? = null,
    val variantKey: String,
    val packageName: String,
    val screenshotKeys: List<String> = emptyList(),
    val downloadLines: List<String> = emptyList(),
)
