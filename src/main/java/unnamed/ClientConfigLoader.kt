/*
 * Loads the remote client configuration into the repository's state flow. It sets the loading
 * flag, fetches the config, and derives the version-block, maintenance and update flags from the
 * cached copy. It then loads announcements and writes everything in one state update. Any
 * exception clears only the loading flag and leaves the earlier values in place.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun loadClientConfig(repository: ClientConfigRepository) {
    val api = repository.api
    val state = repository.state

    state.update { it.copy(isLoading = true) }

    try {
        api.fetchConfig()
        val cfg = api.cachedConfig
        val vc = cfg?.versionControl
        // 35 and "1.7.12-fix-UNiVERSE(fixed)" are compared as this build's version code and name
        val hasVersionWarning = vc != null &&
                (vc.blockedVersionCodes.contains(35) ||
                        vc.blockedVersions.contains("1.7.12-fix-UNiVERSE(fixed)"))

        val maintenance = cfg?.maintenance
        val maintenanceActive = maintenance?.enabled == true
        val appUpdate = cfg?.appUpdate
        // An update counts only when the latest code is above 35: 36 sets the flag, 35 does not.
        val appUpdateAvailable = appUpdate != null &&
                appUpdate.latestVersionCode > 35
        val announcements = api.loadAnnouncements()

        // The update prompt is suppressed while a version block or maintenance is active. The
        // first announcement becomes the featured one, or null if the list is empty.
        state.update {
            it.copy(
                isLoading = false,
                hasVersionWarning = hasVersionWarning,
                versionWarningText = if (hasVersionWarning) api.cachedConfig?.versionControl?.blockMessage else null,
                maintenanceActive = maintenanceActive,
                maintenanceText = if (maintenanceActive) api.cachedConfig?.maintenance?.message else null,
                appUpdate = if (appUpdateAvailable) api.fetchConfig()?.appUpdate else null,
                updateAvailable = appUpdateAvailable && !hasVersionWarning && !maintenanceActive,
                announcement = announcements.firstOrNull(),
                announcements = announcements,
            )
        }
    } catch (_: Exception) {
        state.update { it.copy(isLoading = false) }
    }
}
