package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import io.ktor.client.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The install screen (route install/{appId}?versionId&downloadUrl, FunctionDispatcher kind 23's
 * Provider 19): downloads the APK of the app, of one of its versions, or of a direct link into the
 * cache, publishing the stages and progress (DownloadApkCoroutine.kt's download body, downloadApk:
 * in ranges at once when multi-thread downloads are on, FileDownloader2.enqueue). A retry
 * (StateAction 2) cancels the download and starts again from Preparing. The downloaded APK is
 * installed over ADB; the other install methods wait on ApkInstaller.
 */
class InstallViewModel(
    @JvmField val context: Context,
    @JvmField val repository: AppRepository,
    @JvmField val settings: AppSettings,
    client: HttpClient,
    @JvmField val rawPath: String,
    @JvmField val versionName: String?,
    @JvmField val downloadUrl: String?,
) : CacheEntry() {
    @JvmField
    val uiState = MutableStateFlow(InstallProgressUiState(rawPath, versionName, null, null, null, null, InstallStage.Preparing, 0f, null, null, false, null, null, false))

    @JvmField
    val state = uiState

    @JvmField
    var downloadJob: Job? = null

    private val downloader = FileDownloader2(context, client)

    /** Where the download body (DownloadApkCoroutine.kt) queues its file: the downloader's enqueue. */
    val queue: FileDownloader2 get() = downloader

    /** The network checks the download body makes: the view model answers them (isWifiConnected). */
    val network: InstallViewModel get() = this

    /** Told when an install of this screen finished well (InstallApkAction.kt); nothing by default. */
    @JvmField
    var installListener = InstallListener { }

    init {
        reload()
    }

    /** Starts the download unless one is running. */
    fun reload() {
        if (downloadJob?.isActive == true) return
        downloadJob = getViewModelScope().launch { downloadApk() }
    }

    fun cancelDownload() {
        downloadJob?.cancel()
        downloadJob = null
    }

    // The download's control (ActionDispatcher): starting, resuming or retrying runs the download
    // (reload: unless one is running); pausing, stopping or cancelling ends the running one.
    fun onStart() = reload()

    fun onResume() = reload()

    fun onRetry() = reload()

    fun onPause() = cancelDownload()

    fun onStop() = cancelDownload()

    fun onCancel() = cancelDownload()

    private fun put(s: InstallProgressUiState, appName: String? = s.appName, versionLabel: String? = s.versionName, iconUrl: String? = s.iconUrl,
                    stage: InstallStage = s.stage, progress: Float = s.progress, speed: Long? = s.downloadSpeedBytesPerSec,
                    error: String? = s.errorMessage, path: String? = s.downloadedFilePath, isApks: Boolean = s.isApks) =
        InstallProgressUiState(s.appId, s.versionId, appName, versionLabel, iconUrl, s.iconKey, stage, progress, speed, error, s.requiresEmailBinding, path, s.savedDownloadUri, isApks)

    private fun fail(message: String) = uiState.update { put(it, stage = InstallStage.Error, progress = 0f, error = message) }

    /** The same download in one stream into the cache (reload runs downloadApk instead). */
    internal suspend fun download() {
        try {
            // Wi-Fi only mode stops before any URL is resolved.
            val prefs: Preferences = SettingsDataStore.get(context).e().first()
            if (prefs[settings.wifiOnlyDownload] == true && !wifiConnected()) {
                fail("Wi\u2011Fi only download is enabled")
                return
            }
            val key = Uri.decode(rawPath)
            val api = repository.api
            val apkUrl: String
            val fileName: String
            var appName: String
            var label: String? = null
            var icon: String? = null
            val isApks: Boolean
            // The first matching case wins: a direct link, a private file path, a version, the app.
            when {
                !downloadUrl.isNullOrBlank() -> {
                    appName = "App Update"
                    apkUrl = downloadUrl
                    fileName = apkUrl.substringAfterLast('/').ifBlank { "download.apk" }
                    isApks = fileName.endsWith(".apks", true)
                }
                key.contains('/') -> {
                    appName = "\u4e0b\u8f7d\u5e94\u7528"
                    apkUrl = api.getPrivateFileUrl(key).url
                    fileName = key.substringAfterLast('/').ifBlank { "download.apk" }
                    isApks = fileName.endsWith(".apks", true)
                }
                !versionName.isNullOrBlank() -> {
                    val r = api.getAppVersionDetail(key, versionName)
                    val v = r.version
                    apkUrl = api.getPrivateFileUrl(v.apkKey ?: throw IllegalArgumentException("Missing apkKey")).url
                    icon = v.iconKey?.let { repository.resolveIconUrl(it) }
                    appName = v.meta?.name ?: r.app.name
                    label = v.versionName
                    isApks = v.isApks
                    fileName = "${r.app.packageName}_${v.versionCode}.${if (isApks) "apks" else "apk"}"
                }
                else -> {
                    val d = api.getAppDetail(key)
                    val apkKey = d.apkKey ?: throw IllegalArgumentException("Missing apkKey")
                    apkUrl = api.getPrivateFileUrl(apkKey).url
                    icon = d.iconKey?.let { repository.resolveIconUrl(it) }
                    appName = d.name
                    label = d.versionName
                    isApks = d.isApks
                    fileName = apkKey.substringAfterLast('/').replaceAfterLast('.', if (isApks) "apks" else "apk")
                }
            }
            uiState.update { put(it, appName, label, icon, InstallStage.Downloading, 0f, isApks = isApks) }
            val file = File(File(context.cacheDir, "apks").apply { mkdirs() }, fileName)
            val started = System.nanoTime()
            downloader.downloadTo(apkUrl, file) { bytes, total, _ ->
                val done = (bytes as Number).toLong()
                val size = (total as Number?)?.toLong()
                val seconds = (System.nanoTime() - started) / 1e9
                uiState.update { put(it, progress = if (size != null && size > 0) done.toFloat() / size else 0f, speed = if (seconds > 0) (done / seconds).toLong() else null) }
                Unit
            }
            uiState.update { put(it, stage = InstallStage.Downloaded, progress = 1f, speed = null, path = file.path) }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: RateLimitException) {
            val seconds = e.retryAfterSeconds
            fail((e.message ?: "Too many requests") + if (seconds != null && seconds > 0) " (retry in ${seconds}s)" else "")
        } catch (e: Throwable) {
            fail(e.message ?: "Download failed")
        }
    }

    /**
     * Installs the downloaded APK over ADB (the bound AdbConnectionService, AdbInstallTask), as
     * InstallApkAction.kt: a success clears the downloaded path, a failure keeps it for a retry.
     */
    fun installWithAdb() {
        val path = uiState.value.downloadedFilePath ?: return
        uiState.update { put(it, stage = InstallStage.Installing, error = null) }
        getViewModelScope().launch {
            val result = withContext(Dispatchers.IO) { AdbInstallTask(AdbInstaller(context), File(path), 0).invokeSuspend() }
            val success = result is InstallSuccess
            uiState.update {
                put(it, stage = if (success) InstallStage.Finished else InstallStage.Error,
                    error = (result as? InstallFailure)?.let { f -> f.message ?: "Installation failed" }, path = if (success) null else it.downloadedFilePath)
            }
        }
    }

    /** The installers of the other methods: PackageInstaller session, system installer, root shell. */
    @JvmField
    val apkInstaller = ApkInstaller(context)

    /** The installers as the install actions name them (InstallApkAction.kt). */
    val installer: ApkInstaller get() = apkInstaller

    /**
     * Installs the downloaded APK with [method], or when null with the settings' default install
     * method (the install panel's preselected one). The system installer is only handed the APK and
     * reports nothing back; Shizuku's install goes through ShizukuInstallRunner.
     */
    fun install(method: InstallMethod? = null) {
        val path = uiState.value.downloadedFilePath ?: return
        getViewModelScope().launch {
            val chosen = method ?: enumOf(SettingsDataStore.get(context).e().first()[settings.defaultInstallMethod], InstallMethod.PackageInstaller)
            val file = File(path)
            when (chosen) {
                InstallMethod.Adb -> return@launch installWithAdb()
                InstallMethod.SystemInstaller -> return@launch apkInstaller.shareApkFile(file)
                else -> {}
            }
            uiState.update { put(it, stage = InstallStage.Installing, error = null) }
            // Shizuku's binder not coming within awaitBinder's time ends the install as a failure.
            @Suppress("UNCHECKED_CAST")
            val result = try {
                if (chosen == InstallMethod.Shizuku) ShizukuInstallRunner(apkInstaller, false, file).install()
                else if (chosen == InstallMethod.Root) withContext(Dispatchers.IO, InstallApkTask(apkInstaller, null, file) as suspend CoroutineScope.() -> Any?)
                else apkInstaller.installWithPackageInstaller(file)
            } catch (e: TimeoutCancellationException) {
                InstallFailure(e.message)
            }
            val success = result is InstallSuccess
            uiState.update {
                put(it, stage = if (success) InstallStage.Finished else InstallStage.Error,
                    error = (result as? InstallFailure)?.let { f -> f.message ?: "Installation failed" }, path = if (success) null else it.downloadedFilePath)
            }
        }
    }

    fun isWifiConnected(): Boolean = wifiConnected()

    private fun wifiConnected(): Boolean {
        val cm = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }
}
