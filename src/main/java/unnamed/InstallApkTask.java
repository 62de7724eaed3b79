/*
 * Runs as a coroutine step that installs an APK through a root shell and returns an InstallSuccess
 * or InstallFailure value instead of throwing. b makes a new task for the same file and installer,
 * bound to the given continuation. e runs that copy's t with Unit. t checks root, runs the install
 * command, and deletes the file through ApkInstaller.deleteApkFile only when the command succeeds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.topjohnwu.superuser.Shell;

import java.io.File;

public final class InstallApkTask extends MinifiedSuspendLambda implements MinifiedFunction2 {
    public final File apkFile;
    public final ApkInstaller installer;

    public InstallApkTask(ApkInstaller apkInstaller, Continuation continuation, File file) {
        super(2, continuation);
        this.apkFile = file;
        this.installer = apkInstaller;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new InstallApkTask(this.installer, continuation, this.apkFile);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        MinifiedCoroutineScope scope = (MinifiedCoroutineScope) obj;
        return ((InstallApkTask) b((Continuation) obj2, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        File file = this.apkFile;
        na.R(obj);
        try {
            // In both root checks, a null answer counts as not granted.
            Boolean isGranted = Shell.isAppGrantedRoot();
            // Obtain a shell first so root can be granted.
            if (isGranted != null ? !isGranted.booleanValue() : true) {
                Shell.getShell();
            }
            Boolean isGranted2 = Shell.isAppGrantedRoot();
            if (isGranted2 != null ? !isGranted2.booleanValue() : true) {
                return new InstallFailure("Root access denied");
            }
            // Single-quotes the path and turns each inner quote into '\'' so the shell sees one
            // argument; /data/a'b.apk becomes '/data/a'\''b.apk'.
            String quotedPath = "'" + file.getAbsolutePath().replace("'", "'\\''") + "'";
            Shell.Result result = Shell.cmd("pm install -r " + quotedPath).exec();
            if (result.isSuccess()) {
                ApkInstaller.deleteApkFile(this.installer, file);
                return InstallSuccess.INSTANCE;
            }
            // The failure text comes from the error stream. When l0 holds for it, the output
            // stream is used instead, and when l0 holds for that too, a fixed message is used.
            String errorText = MinifiedCollectionsKt.s0(result.getErr(), "\n", null, null, null, 62);
            if (MinifiedStringsKt.l0(errorText)) {
                String outText = MinifiedCollectionsKt.s0(result.getOut(), "\n", null, null, null, 62);
                errorText = MinifiedStringsKt.l0(outText) ? "Installation failed" : outText;
            }
            return new InstallFailure(errorText);
        } catch (Exception e) {
            String message = e.getMessage();
            return new InstallFailure(message == null ? "Unknown error" : message);
        }
    }
}
