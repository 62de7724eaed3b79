package unnamed;

/**
 * The download settings row's state (AppSettings.downloadSettingsFlow): enabled is whether a
 * finished download installs at once (auto_install, off when never set); wifiOnly whether downloads
 * wait for Wi-Fi (wifi_only_download, off when never set).
 */
public final class DownloadSettings {
    public final boolean enabled;
    public final boolean wifiOnly;

    public DownloadSettings(boolean enabled, boolean wifiOnly) {
        this.enabled = enabled;
        this.wifiOnly = wifiOnly;
    }

    public DownloadSettings(boolean enabled) {
        this(enabled, false);
    }

    /** The state shown before the settings flow emits: off. */
    public DownloadSettings() {
        this(false);
    }
}
