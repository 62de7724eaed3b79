package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import io.ktor.client.HttpClient
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * Holds download tasks in memory and mirrors the whole list into one preferences string; every
 * save rewrites the full JSON array.
 */
class DownloadTaskRepository(private val context: Context) {
    private val json = Json { ignoreUnknownKeys = true }
    // The scope and the task list are read by the clear-finished action (ActionDispatcher2 25).
    @JvmField
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    
    @JvmField
    val tasks = MutableStateFlow<List<DownloadTask>>(emptyList())
    val tasksFlow = tasks.asStateFlow()

    /** Completed once the first load has put the stored tasks into the list; saves wait for it. */
    private val firstLoad = CompletableDeferred<Unit>()

    /** Lets one save at a time take its snapshot and write it. */
    private val saveMutex = Mutex()

    /** Before the first load completes, keeps the tasks added or updated meanwhile over the stored ones. */
    private fun withPending(loaded: List<DownloadTask>, current: List<DownloadTask>): List<DownloadTask> =
        if (firstLoad.isCompleted) loaded else loaded.filter { t -> current.none { it.id == t.id } } + current
    
    companion object {
        val DOWNLOAD_TASKS_KEY = stringPreferencesKey("download_tasks")
        private const val TAG = "DownloadTaskRepository"
    }
    
    /**
     * Loading runs asynchronously, so tasksFlow starts empty and callers reading findTaskById
     * right after construction may see nothing.
     */
    init {
        scope.launch {
            loadTasks()
        }
    }
    
    suspend fun loadTasks() {
        try {
            val tasksJson = context.downloadTasksStore.data.map { it[DOWNLOAD_TASKS_KEY] }.first()
            // A missing key leaves the list empty without writing anything.
            tasksJson?.let { tasksJsonString ->
                try {
                    val loadedTasks = json.decodeFromString(ListSerializer(DownloadTask.serializer()), tasksJsonString)
                    tasks.update { withPending(loadedTasks.map(::restored), it) }
                    Log.d(TAG, "Loaded ${loadedTasks.size} tasks from storage")
                } catch (e: Exception) {
                    Log.e(TAG, "Failed to deserialize tasks, trying migration", e)
                    // Fallback when the list as a whole fails to decode: keep each element that
                    // still decodes on its own, then save so the next load takes the fast path.
                    try {
                        // The cast throws if the stored value is not an array, which lands in the
                        // "starting fresh" branch.
                        val jsonArray = json.decodeFromString(JsonElement.serializer(), tasksJsonString) as JsonArray
                        val validTasks = mutableListOf<DownloadTask>()
                        for (element in jsonArray) {
                            try {
                                validTasks.add(json.decodeFromJsonElement(DownloadTask.serializer(), element))
                            } catch (ex: Exception) {
                                Log.w(TAG, "Skipping invalid task", ex)
                            }
                        }
                        tasks.update { withPending(validTasks.map(::restored), it) }
                        firstLoad.complete(Unit)
                        saveTasks()
                    } catch (ex: Exception) {
                        Log.e(TAG, "Migration failed, starting fresh", ex)
                        tasks.update { withPending(emptyList(), it) }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to load tasks from storage", e)
            tasks.update { withPending(emptyList(), it) }
        }
        firstLoad.complete(Unit)
    }
    
    /**
     * Failures are logged and swallowed, so callers cannot tell whether the write happened.
     */
    suspend fun saveTasks() {
        firstLoad.await()
        saveMutex.withLock {
            try {
                val tasksJson = json.encodeToString(
                    ListSerializer(DownloadTask.serializer()),
                    tasks.value
                )
                context.downloadTasksStore.edit { preferences ->
                    preferences[DOWNLOAD_TASKS_KEY] = tasksJson
                }
            } catch (e: Exception) {
                Log.e(TAG, "Failed to save tasks", e)
            }
        }
    }
    
    /**
     * Only the task with a matching id is replaced, and its updatedAt is stamped after action
     * runs; an unknown id changes nothing but still triggers a save.
     */
    fun updateTask(id: String, action: (DownloadTask) -> DownloadTask) {
        tasks.update { currentTasks ->
            currentTasks.map { task ->
                if (task.id == id) action(task).copy(updatedAt = System.currentTimeMillis()) else task
            }
        }
        // Saves run in separate coroutines and each writes whatever tasks.value holds at that
        // moment, not the snapshot from this update.
        scope.launch {
            saveTasks()
        }
    }
    
    /** Sets [id]'s status (the install steps of DownloadInstallAction.kt). */
    fun updateTask(id: String, status: DownloadState) = updateTask(id) { it.withStatus(status) }

    fun findTaskById(id: String): DownloadTask? = tasks.value.find { it.id == id }

    /** A task saved while downloading comes back paused: after a start no download runs for it, and resumeTask goes on from its file. */
    private fun restored(task: DownloadTask) = if (task.status == DownloadState.DOWNLOADING) task.withStatus(DownloadState.PAUSED) else task

    /**
     * Saves the task's icon from [url] as files/icons/TASKID.png, trying up to [attempts] times;
     * the file's path, or null without a url or when every attempt failed.
     */
    suspend fun downloadIcon(url: String?, taskId: String, attempts: Int): String? = withContext(Dispatchers.IO) {
        if (url == null) return@withContext null
        val file = File(File(context.filesDir, "icons").apply { mkdirs() }, "$taskId.png")
        repeat(attempts) {
            try {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                return@withContext file.path
            } catch (e: Exception) {
                Log.w(TAG, "Icon download failed: $url", e)
            }
        }
        null
    }

    /** The running downloads by task id (started here, or by DownloadAction through track). */
    private val jobs = java.util.concurrent.ConcurrentHashMap<String, Job>()

    /** Registers the job that downloads [id], so that pausing or removing the task stops it. */
    fun track(id: String, job: Job) {
        jobs[id] = job
    }

    /**
     * Downloads [id]'s file into the cache (apks/PACKAGE.apk), continuing what a paused or failed
     * run left there with a Range request when the server serves ranges (FileDownloader2's
     * downloadAsFlow), writing its progress, then marks it completed or failed (resume and retry on
     * the downloads screen).
     */
    fun resumeTask(id: String) {
        val task = findTaskById(id) ?: return
        jobs.remove(id)?.cancel()
        updateTask(id) { it.copy(status = DownloadState.PENDING, errorMessage = null) }
        val job = scope.launch {
            val file = File(File(context.cacheDir, "apks").apply { mkdirs() }, task.packageName + ".apk")
            // The speed is this run's bytes over its time so far.
            val begun = System.currentTimeMillis()
            val had = file.length()
            try {
                FileDownloader2(context, AppInstances.get<HttpClient>()).downloadAsFlow(task.downloadUrl, file.path, false, id).collect { p ->
                    if (p is DownloadProgress) updateTask(id) {
                        it.copy(downloadedBytes = p.bytesDownloaded, totalBytes = p.totalBytes ?: it.totalBytes, status = DownloadState.DOWNLOADING,
                            speedBytesPerSec = (p.bytesDownloaded - had).coerceAtLeast(0) * 1000 / (System.currentTimeMillis() - begun).coerceAtLeast(1))
                    }
                }
                updateTask(id) { it.completed(file.path) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                updateTask(id) { it.failed(e.message) }
            }
        }
        jobs[id] = job
    }

    /** Stops [id]'s download and, once its last progress is written, marks it paused; resumeTask starts it again. */
    fun pauseTask(id: String) {
        val job = jobs.remove(id)
        scope.launch { job?.cancelAndJoin(); updateTask(id) { it.copy(status = DownloadState.PAUSED) } }
    }

    /** Stops [id]'s download, drops the task and deletes its file. */
    fun removeTask(id: String) {
        jobs.remove(id)?.cancel()
        val task = findTaskById(id)
        tasks.update { list -> list.filter { it.id != id } }
        task?.filePath?.let { File(it).delete() }
        scope.launch {
            saveTasks()
        }
    }

    /** Adds a task (a new download) to the list and saves it. */
    fun addTask(task: DownloadTask) {
        tasks.update { it + task }
        scope.launch {
            saveTasks()
        }
    }
}
