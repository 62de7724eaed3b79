/*
 * Serializable device description sent with feedback; the last three properties are plain Java
 * fields, while platform keeps a getter.
 */
package com.dalretec.lingmarket.data.feedback

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val platform: String,
    @JvmField val osVersion: String,
    @JvmField val appVersion: String,
    @JvmField val deviceModel: String
) {
    /**
     * Callers pass only OS version and model; platform becomes "android" and appVersion a fixed
     * literal.
     */
    constructor(osVersion: String, deviceModel: String) : this(
        platform = "android",
        osVersion = osVersion,
        appVersion = "1.7.12-fix-UNiVERSE",
        deviceModel = deviceModel
    )
}
