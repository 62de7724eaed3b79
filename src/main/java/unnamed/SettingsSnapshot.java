package unnamed;

/**
 * The settings as one value (AppSettings.settingsFlow): autoInstall is whether a finished download
 * installs at once (auto_install), installMethod the default install method
 * (default_install_method); shizukuInstallOption whether a Shizuku install turns the package
 * verifier off around it (ShizukuInstallRunner's step), which no setting holds: off, as the other
 * Shizuku installs pass.
 */
public final class SettingsSnapshot {
    public final boolean autoInstall;
    public final InstallMethod installMethod;
    public final boolean shizukuInstallOption;

    public SettingsSnapshot(boolean autoInstall, InstallMethod installMethod) {
        this.autoInstall = autoInstall;
        this.installMethod = installMethod;
        this.shizukuInstallOption = false;
    }
}
