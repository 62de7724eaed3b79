package unnamed

/** Variant 0 runs [DownloadTaskRepository.loadTasks]; every other variant runs [DownloadTaskRepository.saveTasks]. */
suspend fun DownloadTaskRepository.suspendInvoke(label: Int) {
    // Any label other than 0, including negatives, saves.
    if (label == 0) loadTasks() else saveTasks()
}
