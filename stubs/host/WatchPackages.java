// Stand-in for the watch's package list as the system keeps it, in Robolectric's package manager.
// What the watch's installers install (a PackageInstaller commit, SystemInstallSession; the root
// shell's and adbd's pm; the pm that Shizuku's user service runs, stubs/bin/pm, which leaves each
// APK it installed in the directory WATCH_PM_DIR names) is recorded with the package, version and
// label that the APK's AndroidManifest.xml names (plain text in the market's APKs), the APK kept as
// its source file, replacing an installed version; the system's uninstall removes it. As the
// package manager's shadow, it takes in pm's installs before each look-up of a package.
package stubs.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

@Implements(className = "android.app.ApplicationPackageManager")
public class WatchPackages extends ShadowApplicationPackageManager {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z:]+)=\"([^\"]*)\"");
    private static File apps;

    /** Records the APK's package as installed and returns its name; null when the APK names none. */
    public static synchronized String install(byte[] apk) throws IOException {
        Map<String, String> manifest = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(apk))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null && manifest.isEmpty(); ) {
                if (!entry.getName().equals("AndroidManifest.xml")) continue;
                Matcher m = ATTRIBUTE.matcher(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
                while (m.find()) manifest.put(m.group(1).substring(m.group(1).indexOf(':') + 1), m.group(2));
            }
        }
        String name = manifest.get("package");
        if (name == null) return null;
        if (apps == null) apps = Files.createTempDirectory("watch-apps").toFile();
        File file = new File(apps, name + ".apk");
        Files.write(file.toPath(), apk);
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.versionName = manifest.get("versionName");
        info.setLongVersionCode(Long.parseLong(manifest.getOrDefault("versionCode", "1")));
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = manifest.get("label");
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = file.getPath();
        // Any installed version is replaced, even by a lower versionCode, and no signature is
        // checked, where Android's package manager refuses a downgrade or a signature mismatch.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return name;
    }

    /** The system's uninstall: the package goes from the list. */
    public static void uninstall(String packageName) {
        // Only the list entry goes: the APK that install wrote stays in the temporary directory,
        // whereas the system deletes the package's files.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(packageName);
    }

    @Implementation
    @Override
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        String pm = System.getenv("WATCH_PM_DIR");
        File[] installed = pm == null ? null : new File(pm).listFiles((dir, file) -> file.endsWith(".apk"));
        for (File apk : installed == null ? new File[0] : installed) {
            try {
                install(Files.readAllBytes(apk.toPath()));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            apk.delete();
        }
        return super.getPackageInfo(packageName, flags);
    }
}
