/*
 * Holds one download's record as an immutable serializable value, so every change makes a new copy
 * rather than editing fields; progress is derived from the byte counts instead of being stored.
 */
package com.dalretec.lingmarket.data.download

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.DownloadState

/**
 * The id and timestamp defaults only apply when a task is built without them, so a deserialized
 * task keeps its saved values.
 */
@Serializable
data class DownloadTask(
    @JvmField val id: String = UUID.randomUUID().toString(),
    val appId: String,
    @JvmField val appName: String,
    val packageName: String,
    @JvmField val iconUrl: String?,
    val downloadUrl: String,
    @JvmField val versionName: String?,
    val versionCode: Int?,
    @JvmField val totalBytes: Long = 0L,
    val downloadedBytes: Long = 0L,
    val status: DownloadState = DownloadState.PENDING,
    @JvmField val errorMessage: String? = null,
    @JvmField val filePath: String? = null,
    @JvmField val iconFilePath: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val speedBytesPerSec: Long = 0L,
) {
    /**
     * Returns 0 when totalBytes is not positive, so an unknown size never divides by zero; for
     * example, 512 of 2048 bytes gives 0.25.
     */
    val progress: Float
        get() = if (totalBytes > 0) downloadedBytes.toFloat() / totalBytes else 0f

    /** The copies Java callers take: a new status, the saved icon's path, a failure, a finished file. */
    fun withStatus(status: DownloadState) = copy(status = status)
    fun withIconFilePath(iconFilePath: String?) = copy(iconFilePath = iconFilePath)
    /**
     * Byte counts and filePath stay as they were.
     */
    fun failed(errorMessage: String?) = copy(status = DownloadState.FAILED, errorMessage = errorMessage)
    /**
     * Setting downloadedBytes to totalBytes makes progress read 1 whenever the size is known.
     */
    fun completed(filePath: String?) =
        copy(downloadedBytes = totalBytes, status = DownloadState.COMPLETED, filePath = filePath, speedBytesPerSec = 0L)
}
