/*
 * Supplies the download service's dependencies from AppInstances. injectLazy defers each lookup
 * until the value is first read and then keeps it. DownloadManagerInternal.tasks instead looks up
 * the repository again on every read.
 */
package com.dalretec.lingmarket.data.download

import kotlinx.coroutines.flow.StateFlow
import unnamed.AppInstances
import unnamed.DownloadTaskRepository

// What the background download service takes from the app's shared instances.
typealias SettingsStore = unnamed.SettingsStore
typealias DownloadRepository = DownloadTaskRepository

/** Shared services the download service holds for its jobs. */
interface NetworkMonitor
interface FileStorage
interface TaskScheduler

/** Takes the shared instance of [T] on first use. */
inline fun <reified T : Any> injectLazy(): Lazy<T> = lazy { AppInstances.get<T>() }

/** The download tasks the service shows: those of the app's task repository. */
object DownloadManagerInternal {
    val tasks: StateFlow<List<DownloadTask>>
        get() = AppInstances.get<DownloadTaskRepository>().tasksFlow
}
