/*
 * Serializable record of a named download URL, its availability and last check result.
 */
package com.dalretec.lingmarket.data.api

import kotlinx.serialization.Serializable

@Serializable
data class DownloadLineDto(
    @JvmField val name: String,
    @JvmField val url: String,
    val isAvailable: Boolean,
    val lastCheckedAt: String? = null,
    val lastStatusCode: Int? = null,
    val lastError: String? = null
) {
    /**
     * Two-argument form marks the line available and leaves every check field null.
     */
    constructor(name: String, url: String) : this(name, url, true)
}
