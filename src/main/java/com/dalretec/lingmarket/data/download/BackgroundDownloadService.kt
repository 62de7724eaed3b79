/*
 * Runs as an Android foreground service that watches the shared download task list and mirrors
 * each task into its own notification. On creation it posts a generic "downloading" notification,
 * then launches one collector that rebuilds per-task notifications on every emission. The same
 * pass drops or restores the foreground notification as tasks stop or start running. If the
 * auto-install setting is on, it also starts one install coroutine per completed task. All
 * coroutines live in one scope that onDestroy cancels.
 */
package com.dalretec.lingmarket.data.download

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.dalretec.lingmarket.R
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AutoInstallCoroutine
import unnamed.DownloadState
import unnamed.InstallerRepository
import unnamed.SettingsRepository

/**
 * Background download service that shows a foreground notification
 * while downloads are running.
 */
class BackgroundDownloadService : Service() {

    companion object {
        private const val CHANNEL_ID = "download_service"
        private const val FOREGROUND_NOTIFICATION_ID = 1000

        // The foreground notification's id as the Java side reads it.
        @JvmField
        val notificationId = FOREGROUND_NOTIFICATION_ID
    }

    val settingsStore by lazy { SettingsStore(applicationContext) }
    private val httpClient: HttpClient by injectLazy()
    val downloadRepository: DownloadRepository by injectLazy()
    val installerRepository: InstallerRepository by injectLazy()
    private val networkMonitor: NetworkMonitor by injectLazy()
    private val fileStorage: FileStorage by injectLazy()
    private val taskScheduler: TaskScheduler by injectLazy()
    private val settingsRepository: SettingsRepository by injectLazy()

    /**
     * SupervisorJob keeps a failing install job from cancelling the download collector or the
     * other install jobs in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val notificationManager by lazy { 
        getSystemService(NotificationManager::class.java)!!
    }
    /**
     * Maps task id to its auto-install job; entries are only removed in onDestroy, so a task that
     * stays COMPLETED is not installed twice while the service lives.
     */
    private val activeTasks = mutableMapOf<String, Job>()
    // Whether the "Downloading" notification (the foreground one) shows: from onCreate until no download runs.
    private var foreground = true

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        // Called right away because a service started as a foreground service must post its
        // notification promptly.
        startForeground(
            FOREGROUND_NOTIFICATION_ID,
            buildForegroundNotification()
        )
        
        scope.launch {
            observeDownloads()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The jobs are cancelled before the scope; scope.cancel then also stops the
        // observeDownloads collector and any remaining children.
        activeTasks.values.forEach { it.cancel() }
        activeTasks.clear()
        scope.cancel()
    }

    /**
     * Observe download tasks, keep their notifications up to date and auto-install finished ones.
     */
    private suspend fun observeDownloads() {
        // Each emission carries the whole task list, so every task's notification is rebuilt, not
        // just the ones that changed.
        DownloadManagerInternal.tasks.collect { tasks ->
            tasks.forEach { task: DownloadTask ->
                updateNotification(task, task.status, task.errorMessage)
            }
            // The service's own notification goes once no task is pending or downloading, and comes back with the next one.
            val running = tasks.any { it.status == DownloadState.PENDING || it.status == DownloadState.DOWNLOADING }
            // Comparing with the last state means startForeground or stopForeground runs only on a
            // change, not on every progress emission.
            if (running != foreground) {
                if (running) startForeground(FOREGROUND_NOTIFICATION_ID, buildForegroundNotification()) else stopForeground(Service.STOP_FOREGROUND_REMOVE)
                foreground = running
            }
            // A finished task gets one auto-install job (AutoInstallCoroutine mode 1) when the
            // auto_install setting is on; activeTasks keeps it from starting twice. The setting is
            // read once an emission, and only when a finished task waits.
            val finished = tasks.filter { it.status == DownloadState.COMPLETED && it.id !in activeTasks }
            if (finished.isNotEmpty() && settingsRepository.autoInstall.first()) {
                finished.forEach { task ->
                    activeTasks[task.id] = scope.launch {
                        // Launched as a child of the service scope rather than of the collector,
                        // so it keeps running across later emissions.
                        AutoInstallCoroutine(this@BackgroundDownloadService, task, null, 1).invokeSuspend()
                    }
                }
            }
        }
    }

    private fun createNotificationChannel() {
        // Notification channels exist only on API 26+; older versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                getString(R.string.download_service_notification_channel),
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = getString(R.string.download_service_notification_channel_description)
            }
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Carries no task details; it is reused both in onCreate and whenever downloads start running
     * again.
     */
    private fun buildForegroundNotification(): Notification {
        return NotificationCompat.Builder(this, CHANNEL_ID).run {
            setContentTitle(getString(R.string.download_manager))
            setContentText(getString(R.string.downloading))
            setSmallIcon(android.R.drawable.stat_sys_download)
            setPriority(NotificationCompat.PRIORITY_LOW)
            build()
        }
    }

    /**
     * Every post uses the task's id hash as the notification id, so a task's progress, completed
     * and failed notifications replace each other in one slot.
     */
    fun updateNotification(
        task: DownloadTask,
        state: DownloadState,
        errorMessage: String?
    ) {
        val notification = when (state) {
            DownloadState.DOWNLOADING -> {
                // Expects progress as a fraction and truncates: 0.456 becomes 45.6 and then 45,
                // matching the max of 100 passed to setProgress.
                val progress = (task.progress * 100).toInt()
                val speed = task.speedBytesPerSec
                // Picks the largest fitting unit: 1572864 gives "1.5 MB/s", 2048 gives "2.0 KB/s",
                // 512 gives "512 B/s". The formatting uses the default locale, so the decimal
                // separator can be a comma.
                val speedText = when {
                    speed >= 1024 * 1024 -> "%.1f MB/s".format(speed / (1024f * 1024f))
                    speed >= 1024 -> "%.1f KB/s".format(speed / 1024f)
                    else -> "$speed B/s"
                }

                NotificationCompat.Builder(this, CHANNEL_ID).run {
                    setContentTitle(getString(R.string.downloading_notification_title, task.appName))
                    setContentText(getString(R.string.downloading_notification_text, progress, speedText))
                    setSmallIcon(android.R.drawable.stat_sys_download)
                    setProgress(100, progress, false)
                    setPriority(NotificationCompat.PRIORITY_LOW)
                    // Ongoing keeps the progress notification from being swiped away; the
                    // completed and failed ones use auto-cancel so a tap dismisses them.
                    setOngoing(true)
                    build()
                }
            }
            DownloadState.COMPLETED -> {
                NotificationCompat.Builder(this, CHANNEL_ID).run {
                    setContentTitle(getString(R.string.download_completed_notification_title, task.appName))
                    setContentText(getString(R.string.download_completed_notification_text))
                    setSmallIcon(android.R.drawable.stat_sys_download_done)
                    setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    setAutoCancel(true)
                    build()
                }
            }
            DownloadState.FAILED -> {
                NotificationCompat.Builder(this, CHANNEL_ID).run {
                    setContentTitle(getString(R.string.download_failed_notification_title, task.appName))
                    setContentText(
                        getString(
                            R.string.download_failed_notification_text,
                            errorMessage ?: getString(R.string.unknown_error)
                        )
                    )
                    setSmallIcon(android.R.drawable.stat_notify_error)
                    setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    setAutoCancel(true)
                    build()
                }
            }
            else -> return
        }

        notificationManager.notify(task.id.hashCode(), notification)
    }
}
