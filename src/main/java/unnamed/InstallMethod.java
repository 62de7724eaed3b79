/*
 * Five install routes; their declaration order fixes each constant's ordinal.
 */
package unnamed;

/** How an APK is installed, in the order the install panel lists them; stored by name in the settings. */
public enum InstallMethod {
    PackageInstaller,
    SystemInstaller,
    Shizuku,
    Adb,
    Root
}
