package unnamed;

import android.os.Binder;
import android.os.RemoteException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The user service that Shizuku runs with shell rights (tag "shizuku_install"): installs APKs
 * through the pm command.
 */
public class InstallUserService extends Binder implements InstallerService {
    /** Runs pm with the given arguments; its exit code, its output in out. */
    static int pm(StringBuilder out, String... args) throws RemoteException {
        String[] command = new String[args.length + 1];
        command[0] = "pm";
        System.arraycopy(args, 0, command, 1, args.length);
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            StreamCopier.copy(process.getInputStream(), bytes);
            out.append(bytes.toString("UTF-8"));
            return process.waitFor();
        } catch (Exception e) {
            throw new RemoteException(String.valueOf(e.getMessage()));
        }
    }

    @Override
    public int install(String path) throws RemoteException {
        return pm(new StringBuilder(), "install", "-r", path);
    }

    /** One pm session: create, write each APK, commit. */
    @Override
    public int installMultiple(List<String> paths) throws RemoteException {
        StringBuilder out = new StringBuilder();
        int code = pm(out, "install-create", "-r");
        Matcher matcher = Pattern.compile("\\[(\\d+)]").matcher(out);
        if (code != 0 || !matcher.find()) {
            return code != 0 ? code : 1;
        }
        String session = matcher.group(1);
        for (int i = 0; i < paths.size(); i++) {
            File apk = new File(paths.get(i));
            code = pm(new StringBuilder(), "install-write", "-S", String.valueOf(apk.length()), session, i + ".apk", apk.getPath());
            if (code != 0) {
                pm(new StringBuilder(), "install-abandon", session);
                return code;
            }
        }
        return pm(new StringBuilder(), "install-commit", session);
    }

    /** Nothing to free: the service ends with its binding. */
    @Override
    public void destroy() {
    }
}
