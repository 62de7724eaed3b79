/*
 * Extension functions give ApkInstaller and AdbInstaller the install entry points the install
 * actions call, each forwarding to one backend: an ADB task, a Shizuku runner, a root
 * InstallApkTask, the system installer screen or a PackageInstaller session. copyFileToCache (and
 * through it installApk and installWithAdb), installWithRoot and installLocalPackage run on
 * Dispatchers.IO, while installApkFile runs on the caller's dispatcher. The two PackageInstaller
 * paths delete the temporary files they make, and delete the caller's APK or archive only when
 * asked and only after an InstallSuccess.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The install paths of ApkInstaller under the names the install actions call them
// (InstallApkAction.kt, InstallStateUpdater.kt, DownloadInstallAction.kt).

/** The ADB installer that installerLazy makes. */
@Suppress("UNCHECKED_CAST")
val ApkInstaller.apkInstaller: Lazy<AdbInstaller>
    get() = installerLazy as Lazy<AdbInstaller>

/** Installs [file] over ADB: binds the ADB service, then installs in a pm session (as the Java copyFileToCache). */
suspend fun ApkInstaller.copyFileToCache(file: File): InstallResult =
    withContext(Dispatchers.IO) { AdbInstallTask(apkInstaller.value, file, 0).invokeSuspend() }

/** Installs [file] over ADB in a pm session on the bound ADB service. */
suspend fun AdbInstaller.installApkFile(file: File): InstallResult = AdbInstallTask(this, file, 1).invokeSuspend()

/** Installs [file] over ADB (the install screen's plain path). */
suspend fun ApkInstaller.installApk(file: File): InstallResult = copyFileToCache(file)

/** Installs [file] over ADB in a pm session (the install screen's path with a bound e-mail). */
suspend fun ApkInstaller.installFromNetwork(file: File): InstallResult = (apkInstaller.value).installApkFile(file)

/** Hands [file] to the system's installer screen, which reports nothing back. */
fun ApkInstaller.openSystemInstaller(file: File) = shareApkFile(file)

/** Installs [file] through Shizuku; [option] turns the package verifier off around it. */
suspend fun ApkInstaller.installWithShizuku(file: File, option: Boolean): InstallResult = ShizukuInstallRunner(this, option, file).install()

/** Installs [file] over ADB (the install method Adb). */
suspend fun ApkInstaller.installWithAdb(file: File): InstallResult = copyFileToCache(file)

/** Installs [file] with pm in a root shell (the install method Root). */
@Suppress("UNCHECKED_CAST")
suspend fun ApkInstaller.installWithRoot(file: File): InstallResult =
    withContext(Dispatchers.IO, InstallApkTask(this, null, file) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as InstallResult

/**
 * Installs a single APK through a PackageInstaller session; with [copyToCache] the session reads a
 * copy in the external cache (which is deleted afterwards). With [cleanupFile] the APK is deleted
 * after a successful install.
 */
suspend fun ApkInstaller.installViaPackageInstaller(apkPath: File, copyToCache: Boolean, cleanupFile: Boolean): InstallResult {
    // With copyToCache the session reads the copy; should copyToExternalCache give null, the
    // fallback on the next line installs apkPath itself.
    val copy = if (copyToCache) ApkInstaller.copyToExternalCache(this, apkPath) else null
    val result = installWithPackageInstaller(copy ?: apkPath)
    // The cache copy is deleted on success and failure alike.
    if (copy != null) ApkInstaller.deleteApkFile(this, copy)
    if (cleanupFile && result is InstallSuccess) ApkInstaller.deleteApkFile(this, apkPath)
    return result
}

/**
 * Installs a split package (an .apks archive): its .apk entries, extracted into the cache, are
 * written into one PackageInstaller session. The extracted parts are deleted afterwards; with
 * [cleanupFile] the archive too after a successful install.
 */
suspend fun ApkInstaller.installLocalPackage(file: File, cleanupFile: Boolean): InstallResult = withContext(Dispatchers.IO) {
    @Suppress("UNCHECKED_CAST")
    val parts = ApkInstaller.extractEntriesToCache(this@installLocalPackage, file) as List<File>
    // An archive with no extracted .apk entries ends here with an InstallFailure naming the file,
    // and no session is opened.
    if (parts.isEmpty()) return@withContext InstallFailure("No APK in ${file.name}")
    val result = try {
        installInSession(parts.map { it.name to it })
    } finally {
        // finally deletes the extracted parts even when installInSession throws, so they do not
        // stay in the cache.
        parts.forEach { ApkInstaller.deleteApkFile(this@installLocalPackage, it) }
    }
    // On an InstallFailure the archive stays where it was.
    if (cleanupFile && result is InstallSuccess) ApkInstaller.deleteApkFile(this@installLocalPackage, file)
    result
}
