/*
 * Starts an app download for the install screen and keeps the screen's state in step with it. It
 * reads the download settings and, when Wi-Fi-only is on and Wi-Fi is down, stops at once with an
 * error. Otherwise it works out the URL, file name and display details from one of four sources: a
 * direct URL, a private file path, a version lookup or an app lookup. It then publishes the
 * Downloading stage and collects the download queue's progress flow into a TaskProgressCollector.
 * Every state write is a compareAndSet loop on the shared state.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import kotlinx.coroutines.flow.first

suspend fun InstallViewModel.downloadApk() {
    val downloadUrlArg = downloadUrl
    val apkKeyArg = rawPath
    val versionIdArg = versionName
    val repository = this.repository
    val mutableState = state
    val apkExt = "apks"
    val apkExtUpper = "apk"
    // Every failure, including one thrown by the settings read or the repository, ends in the
    // Error stage with progress reset and install disabled. A cancel is not a failure: it is passed
    // on, so a cancelled run (a retry cancels it and starts another) writes nothing.
    try {
        val settings = settings.downloadSettingsFlow.first()
        // This check runs before any repository call, so no URL is resolved and nothing is queued
        // when it fails.
        if (settings.wifiOnly && !network.isWifiConnected()) {
            // Read, copy, compareAndSet, and retry if another writer changed the state in between,
            // so that writer's fields are not lost.
            while (true) {
                val oldState = mutableState.value
                val newState =
                    oldState.copy(
                        stage = InstallStage.Error,
                        progress = 0f,
                        error = "Wi\u2011Fi only download is enabled",
                        canInstall = false,
                    )
                if (mutableState.compareAndSet(oldState, newState)) break
            }
            return
        }

        // Percent-escapes in the raw path are decoded first, so "a%2Fb.apks" counts as containing
        // a slash in the next branch.
        val decodedKey = Uri.decode(apkKeyArg)
        val isDirectUrl = !downloadUrlArg.isNullOrBlank()
        val apkUrl: String
        val fileName: String
        val appName: String
        val versionLabel: String?
        val iconUrlOut: String?
        val downloadable: Boolean

        // The case order matters: a non-blank direct URL wins even if the key has a slash. A slash
        // in the key means a private file path. A non-blank versionName means a version lookup.
        // Anything else is an app lookup.
        when {
            isDirectUrl ->
                run {
                    iconUrlOut = null
                    appName = "App Update"
                    versionLabel = null
                    apkUrl = downloadUrlArg
                    val name = apkUrl.substringAfterLast('/', apkUrl)
                    fileName = name.ifBlank { "download.apk" }
                    // canInstall follows the ".apks" suffix, with case ignored, so "App.APKS" is
                    // true and "app.apk" is false.
                    downloadable = fileName.endsWith(".apks", ignoreCase = true)
                }
            decodedKey.contains('/') ->
                run {
                    iconUrlOut = null
                    apkUrl = repository.api.getPrivateFileUrl(decodedKey).url
                    fileName = decodedKey.substringAfterLast('/', decodedKey).ifBlank { "download.apk" }
                    downloadable = fileName.endsWith(".apks", ignoreCase = true)
                    appName = "下载应用"
                    versionLabel = null
                }
            !versionIdArg.isNullOrBlank() ->
                run {
                    val versionResponse = repository.api.getAppVersionDetail(decodedKey, versionIdArg)
                    val versionInfo = versionResponse.version
                    // A null apkKey throws, and the catch below turns it into the Error stage with
                    // the message "Missing apkKey".
                    val apkKey = versionInfo.apkKey ?: throw IllegalArgumentException("Missing apkKey")
                    apkUrl = repository.api.getPrivateFileUrl(apkKey).url
                    iconUrlOut = versionInfo.iconKey?.let { repository.resolveIconUrl(it) }
                    val displayName = versionInfo.meta?.name
                    // The display name comes from the version meta name, then the app name, then
                    // the decoded key itself.
                    appName = displayName ?: versionResponse.app.name ?: decodedKey
                    val packageName = versionResponse.app.packageName
                    val extension = if (versionInfo.isApks) apkExt else apkExtUpper
                    versionLabel = versionInfo.versionName
                    // For example, package "com.x", versionCode 12 and isApks true give
                    // "com.x_12.apks".
                    fileName = "${packageName}_${versionInfo.versionCode}.$extension"
                    downloadable = versionInfo.isApks
                }
            else ->
                run {
                    val appDetail = repository.api.getAppDetail(decodedKey)
                    val apkKey = appDetail.apkKey ?: throw IllegalArgumentException("Missing apkKey")
                    apkUrl = repository.api.getPrivateFileUrl(apkKey).url
                    iconUrlOut = appDetail.iconKey?.let { repository.resolveIconUrl(it) }
                    appName = appDetail.name
                    versionLabel = appDetail.versionName
                    val extension = if (appDetail.isApks) apkExt else apkExtUpper
                    // The text after the key's last dot is replaced: "files/app.zip" with isApks
                    // false gives "app.apk". A segment with no dot is kept unchanged.
                    fileName = apkKey.substringAfterLast('/').replaceAfterLast('.', extension)
                    downloadable = appDetail.isApks
                }
        }

        // The UI shows Downloading at progress 0 before the queue is asked for anything, so an
        // enqueue failure moves straight from here to Error.
        while (true) {
            val oldState = mutableState.value
            val newState =
                oldState.copy(
                    appName = appName,
                    versionName = versionLabel,
                    iconUrl = iconUrlOut,
                    stage = InstallStage.Downloading,
                    progress = 0f,
                    canInstall = downloadable,
                )
            if (mutableState.compareAndSet(oldState, newState)) break
        }

        // These holders are shared with the collector, which reads and updates them across
        // progress events. Both time holders start at the same start instant.
        val startTime = LongHolder()
        startTime.value = SystemClock.elapsedRealtime()
        val startedAt = startTime.value
        val lastBytes = LongHolder()
        val lastTime = LongHolder()
        lastTime.value = startedAt
        val updatedBytes = LongHolder()
        val updatedTime = LongHolder()
        updatedTime.value = startTime.value
        val multiThread = settings.multiThread
        val hasCustomDir = settings.hasCustomDir
        // customDir is used only when hasCustomDir is set; otherwise null is passed to the queue.
        val dirPath = if (hasCustomDir) {
            settings.customDir
        } else {
            null
        }
        val progressFlow = queue.enqueue(apkUrl, fileName, multiThread, dirPath)
        // collect suspends until the queue's flow ends. The collector gets the view model (this)
        // so it can write progress into the state.
        progressFlow.collect(
            TaskProgressCollector(startTime, lastBytes, lastTime, updatedBytes, this, updatedTime)
        )
    } catch (t: Throwable) {
        // Cancellation is rethrown before any state write, so a cancelled run leaves the state to
        // whoever cancelled it.
        if (t is kotlinx.coroutines.CancellationException) throw t
        val after: Throwable = t
        if (after is RateLimitException) {
            var fullMessage = after.displayMessage
            val retryAfterSeconds = after.retryAfterSeconds
            // The server's retryAfterSeconds is preferred over the fallback. For example, null and
            // 30 add " (retry in 30s)", while a null or 0 result adds no suffix.
            val seconds = retryAfterSeconds ?: after.fallbackRetrySeconds
            if (seconds != null && seconds > 0) {
                fullMessage = "$fullMessage (retry in ${seconds}s)"
            }
            while (true) {
                val oldState = mutableState.value
                val newState =
                    oldState.copy(
                        stage = InstallStage.Error,
                        progress = 0f,
                        error = fullMessage ?: "Too many requests",
                        canInstall = false,
                    )
                if (mutableState.compareAndSet(oldState, newState)) break
            }
        } else {
            while (true) {
                val oldState = mutableState.value
                val newState =
                    oldState.copy(
                        stage = InstallStage.Error,
                        progress = 0f,
                        error = after.message ?: "Download failed",
                        canInstall = false,
                    )
                if (mutableState.compareAndSet(oldState, newState)) break
            }
        }
    }
}
