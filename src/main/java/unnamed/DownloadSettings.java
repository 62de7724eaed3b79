package unnamed;

/**
 * The download settings row's state (AppSettings.downloadSettingsFlow): enabled is whether a
 * finished download installs at once (auto_install, off when never set).
 */
public final class DownloadSettings {
    public final boolean enabled;

    public DownloadSettings(boolean enabled) {
        this.enabled = enabled;
    }

    /** The state shown before the settings flow emits: off. */
    public DownloadSettings() {
        this(false);
    }
}
