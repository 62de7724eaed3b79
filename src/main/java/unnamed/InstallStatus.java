package unnamed;

/** Whether an app's package is on the device, and whether at the listed version (kind numbers from 1). */
public enum InstallStatus {
    NOT_INSTALLED(1),
    INSTALLED(2),
    UPDATE_AVAILABLE(3);

    public final int kind;

    InstallStatus(int kind) {
        this.kind = kind;
    }
}
