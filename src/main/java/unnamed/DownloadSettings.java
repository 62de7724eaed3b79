package unnamed;

/**
 * The download settings row's state (AppSettings.downloadSettingsFlow): enabled is whether a
 * finished download installs at once (auto_install, off when never set); wifiOnly whether downloads
 * wait for Wi-Fi (wifi_only_download, off when never set); multiThread whether a download runs in
 * chunks (multi_thread_download, on when never set); hasCustomDir and customDir the download
 * directory the user picked (use_custom_download_directory, custom_download_directory); copyToCache
 * whether a single APK is copied to the external cache before the PackageInstaller session reads
 * it (no setting holds it: off).
 */
public final class DownloadSettings {
    public final boolean enabled;
    public final boolean wifiOnly;
    public final boolean multiThread;
    public final boolean hasCustomDir;
    public final String customDir;
    public final boolean copyToCache;

    public DownloadSettings(boolean enabled, boolean wifiOnly, boolean multiThread, boolean hasCustomDir, String customDir) {
        this.enabled = enabled;
        this.wifiOnly = wifiOnly;
        this.multiThread = multiThread;
        this.hasCustomDir = hasCustomDir;
        this.customDir = customDir;
        this.copyToCache = false;
    }

    public DownloadSettings(boolean enabled, boolean wifiOnly) {
        this(enabled, wifiOnly, true, false, null);
    }

    public DownloadSettings(boolean enabled) {
        this(enabled, false);
    }

    /** The state shown before the settings flow emits: off. */
    public DownloadSettings() {
        this(false);
    }
}
