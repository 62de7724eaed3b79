// Stand-in for the watch's root shell (su, as libsu reaches it): installed through Shell.setDevice,
// it runs "pm install -r 'PATH'" as the package manager would: a readable APK (a zip holding an
// AndroidManifest.xml) is installed (kept in `installed`, and in the watch's package list, stubs/host/WatchPackages),
// anything else fails with pm's message; other commands are not found.
package stubs.rootshell;

import com.topjohnwu.superuser.Shell;

import stubs.host.WatchPackages;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RootShell implements Shell.Device {
    /** Installed APKs by the path they were installed from. */
    public final Map<String, byte[]> installed = new ConcurrentHashMap<>();

    public static RootShell install() {
        RootShell shell = new RootShell();
        Shell.setDevice(shell);
        return shell;
    }

    @Override
    public Shell.Result run(List<String> commands) {
        // Joins all commands and parses them as one, unlike a real shell, which runs each line in
        // turn; only a lone pm install -r with a single-quoted path is understood here.
        String command = String.join("\n", commands).trim();
        if (!command.startsWith("pm install -r ")) {
            return new Shell.Result(127, Collections.emptyList(), Collections.singletonList("sh: " + command.split(" ")[0] + ": not found"));
        }
        String quoted = command.substring("pm install -r ".length()).trim();
        String path = quoted.substring(1, quoted.length() - 1).replace("'\\''", "'");
        File apk = new File(path);
        if (!apk.isFile() || apk.length() == 0) {
            return new Shell.Result(1, Collections.emptyList(),
                    Collections.singletonList("Failure [INSTALL_FAILED_INVALID_APK: " + path + " is not an APK]"));
        }
        try {
            byte[] bytes = Files.readAllBytes(apk.toPath());
            if (WatchPackages.install(bytes) == null) {
                return new Shell.Result(1, Collections.emptyList(),
                        Collections.singletonList("Failure [INSTALL_FAILED_INVALID_APK: " + path + " holds no AndroidManifest.xml]"));
            }
            installed.put(path, bytes);
        } catch (java.io.IOException e) {
            return new Shell.Result(1, Collections.emptyList(), Collections.singletonList("Failure [" + e.getMessage() + "]"));
        }
        return new Shell.Result(0, Collections.singletonList("Success"), Collections.emptyList());
    }
}
