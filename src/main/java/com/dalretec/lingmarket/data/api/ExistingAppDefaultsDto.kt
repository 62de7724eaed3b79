/*
 * Carries an app's default listing values, including device, Wear OS, screenshot and download
 * data, as a record for kotlinx.serialization.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

/**
 * Decoding requires appId, name, description, category, variantKey and packageName; the other
 * fields default to empty, null or false.
 */
@Serializable
data class ExistingAppDefaultsDto(
    val appId: String,
    val name: String,
    @JvmField val description: String,
    @JvmField val category: String,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val developer: String? = null,
    @JvmField val source: String? = null,
    val supportedDevices: List<String> = emptyList(),
    val isWearOS: Boolean = false,
    val targetWearOSVersion: String? = null,
    val variantKey: String,
    val packageName: String,
    val screenshotKeys: List<String> = emptyList(),
    val downloadLines: List<String> = emptyList(),
)
