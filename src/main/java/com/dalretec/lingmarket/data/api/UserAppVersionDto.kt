/*
 * App version pair; both name and code are required when decoding.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class UserAppVersionDto(
    @JvmField val versionName: String,
    val versionCode: Int,
)
