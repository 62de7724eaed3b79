/*
 * Runs app uploads as a foreground service. onCreate creates the "upload_service" channel on
 * Android 8 and later and shows notification 2000 before any work starts. Each start intent that
 * carries apk_path cancels the running upload and launches performUpload on an IO coroutine scope,
 * passing the service itself. The companion helpers take the service as an argument: one
 * broadcasts progress limited to this package, the other replaces notification 2000. onDestroy
 * cancels the job and the scope.
 */
package com.dalretec.lingmarket.data.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.dalretec.lingmarket.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 专用于应用上传的前台服务。
 * 通过发送 Intent，Service 自行在后台接管管线。
 */
class UploadService : Service() {

    /**
     * SupervisorJob keeps the scope usable after one upload coroutine fails, so later start
     * commands can still launch.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Holds only the latest upload, so a new request can cancel it.
     */
    private var uploadJob: Job? = null
    /**
     * Lazy, because a field initializer runs before the service has its base context, and
     * getSystemService needs that context.
     */
    private val notificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "upload_service",
                "应用上传",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "显示应用上传进度"
            }
            notificationManager.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(this, "upload_service")
            .setContentTitle("上传应用")
            .setContentText("准备上传...")
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setOngoing(true)
            .build()
        // Id 2000 is shared with showNotification, so its updates replace this notification
        // instead of adding another.
        startForeground(2000, notification)
    }

    override fun onDestroy() {
        super.onDestroy()
        uploadJob?.cancel()
        // Cancelling the scope also stops any other coroutine launched in it, and the scope can't
        // launch again afterwards.
        scope.cancel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            val apkPath = it.getStringExtra("apk_path")
            // iconPath and targetVersionId may be null and are passed on unchanged.
            val iconPath = it.getStringExtra("icon_path")
            val contributionMode = it.getBooleanExtra("contribution_mode", false)
            val targetVersionId = it.getStringExtra("target_version_id")

            // An intent without apk_path starts nothing and leaves the current upload running.
            if (apkPath != null) {
                // Only the newest request runs; the earlier upload is cancelled first.
                uploadJob?.cancel()
                uploadJob = scope.launch {
                    performUpload(this@UploadService, apkPath, iconPath, contributionMode, targetVersionId)
                }
            }
        }
        // If the process is killed, the system does not restart the service with a null intent.
        return START_NOT_STICKY
    }

    companion object {
        @JvmStatic
        fun sendProgress(service: UploadService, progress: Float) {
            // Setting the package limits delivery to receivers in this app.
            val intent = Intent("com.example.appstore.UPLOAD_PROGRESS").apply {
                putExtra("progress", progress)
                `package` = service.packageName
            }
            service.sendBroadcast(intent)
        }

        @JvmStatic
        fun showNotification(service: UploadService, text: String, progress: Int) {
            service.let {
                val builder = NotificationCompat.Builder(it, "upload_service")
                    .setContentTitle("上传应用")
                    .setContentText(text)
                    .setSmallIcon(R.drawable.ic_launcher_foreground)
                    .setPriority(NotificationCompat.PRIORITY_LOW)
                // Only a notification with a known progress stays ongoing
                if (progress >= 0) {
                    // Progress 0 shows an indeterminate bar; 45 shows 45 out of 100.
                    builder.setProgress(100, progress, progress == 0)
                    builder.setOngoing(true)
                } else {
                    // A negative progress shows text without a bar, and the user can swipe the
                    // notification away.
                    builder.setOngoing(false)
                }
                // Uses the same id as the startForeground notification in onCreate.
                it.notificationManager.notify(2000, builder.build())
            }
        }
    }
}
