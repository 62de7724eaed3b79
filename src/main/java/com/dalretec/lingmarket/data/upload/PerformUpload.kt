/*
 * Turns the upload's outcome into one broadcast. If the session coroutine returns a response, the
 * broadcast is a success intent carrying its session id. If it throws, the broadcast is a failure
 * intent carrying the exception's message. targetVersionId is not passed on here.
 */
package com.dalretec.lingmarket.data.upload

import android.content.Intent
import java.io.File
import kotlinx.coroutines.CancellationException
import unnamed.AppInstances
import unnamed.LambdaInvoker
import unnamed.MarketApiClient
import unnamed.UploadSessionCoroutine

/**
 * One upload of [UploadService]: sends the package, and the icon when there is one, to a new upload
 * session while the notification shows the progress, then tells the app how it ended with an
 * UPLOAD_SUCCESS (session_id) or UPLOAD_FAILED (error_message) broadcast and stops the service.
 * The target version is chosen later, when the session is committed.
 */
internal suspend fun performUpload(
    service: UploadService,
    apkPath: String,
    iconPath: String?,
    contributionMode: Boolean,
    targetVersionId: String?,
) {
    val apk = File(apkPath)
    // The upload's progress (LambdaInvoker's default): the notification shows the percentage below
    // 90%, then the server's parsing, and the app hears each step.
    @Suppress("UNCHECKED_CAST")
    val progress = LambdaInvoker(29, service) as (Float) -> Unit
    val result = try {
        val response = UploadSessionCoroutine(apk, iconPath?.let(::File), AppInstances.get<MarketApiClient>(), progress,
            contributionMode, apk.name, null)()
        UploadService.showNotification(service, "上传完成", -1)
        Intent("com.example.appstore.UPLOAD_SUCCESS").putExtra("session_id", response.session.sessionId)
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled upload sends no broadcast and skips stopSelf.
        throw e
    } catch (e: Exception) {
        UploadService.showNotification(service, "上传失败", -1)
        Intent("com.example.appstore.UPLOAD_FAILED").putExtra("error_message", e.message)
    }
    // setPackage limits delivery to this app's own receivers.
    service.sendBroadcast(result.setPackage(service.packageName))
    // The service stops after either outcome, but never after a cancellation.
    service.stopSelf()
}
