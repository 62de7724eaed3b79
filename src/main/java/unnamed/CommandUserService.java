/*
 * Runs one shell command through sh -c in a child process and returns everything it printed as a
 * single UTF-8 string, with stderr merged into stdout.
 */
package unnamed;

import android.os.Binder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The user service that Shizuku runs in its own process: runs one shell command and answers its
 * output (stdout, then stderr).
 */
public class CommandUserService extends Binder {
    public String execute(String command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamCopier.copy(process.getInputStream(), out);
        // Output is read to the end before waiting, and the exit status is ignored.
        process.waitFor();
        return out.toString("UTF-8");
    }
}
