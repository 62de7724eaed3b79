package com.dalretec.lingmarket.data.download

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.DownloadState

/**
 * Defaults fill id, creation and update times at construction, so each new task gets a fresh
 * random id and the current time.
 */
@Serializable
data class DownloadTask(
    val id: String = UUID.randomUUID().toString(),
    val appId: String,
    val appName: String,
    val packageName: String,
    val iconUrl: String?,
    val downloadUrl: String,
    val versionName: String?,
    val versionCode: Int?,
    val totalBytes: Long = 0L,
    val downloadedBytes: Long = 0L,
    val status: DownloadState = DownloadState.PENDING,
    val errorMessage: String? = null,
    val filePath: String? = null,
    val iconFilePath: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val speedBytesPerSec: Long = 0L,
) {
    /**
     * Yields 0 until totalBytes is known (above zero), so an unknown size never divides by zero.
     * Example: 512 of 2048 bytes gives 0.25. It is not clamped, so it can pass 1.
     */
    val progress: Float
        get() = if (totalBytes > 0) downloadedBytes.toFloat() / totalBytes else 0f
}
