// Host stand-in for the system's answer to a PackageInstaller commit. Robolectric's session reports
// a commit with result code 0 and no extras; Android's PackageInstallerService answers on the
// status receiver with EXTRA_STATUS, EXTRA_SESSION_ID and EXTRA_STATUS_MESSAGE. This shadow commits
// as Robolectric does and answers as the system does: success, the failure set in nextFailure, or
// INSTALL_FAILED_INVALID_APK for a written file that is no APK (WatchPackages finds no manifest in it).
// A successful commit records the APKs written into the session in the watch's package list
// (WatchPackages; Robolectric's session drops what is written).
package stubs.host;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

@Implements(PackageInstaller.Session.class)
public class SystemInstallSession extends ShadowPackageInstaller.ShadowSession {
    /** The status message of the next commit's failure, e.g. "INSTALL_FAILED_INVALID_APK: ..."; null installs. */
    public static volatile String nextFailure;

    private final List<ByteArrayOutputStream> written = new ArrayList<>();

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
        super.openWrite(name, offsetBytes, lengthBytes);
        // offsetBytes and lengthBytes are not used, and each call gets a fresh in-memory buffer,
        // where Android's session writes into the named file at the offset.
        ByteArrayOutputStream apk = new ByteArrayOutputStream() {
            @Override
            public void close() {
                ReflectionHelpers.setField(ShadowPackageInstaller.ShadowSession.class, SystemInstallSession.this, "outputStreamOpen", false);
            }
        };
        written.add(apk);
        return apk;
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        if ((boolean) ReflectionHelpers.getField(this, "outputStreamOpen")) {
            throw new SecurityException("OutputStream still open");
        }
        ReflectionHelpers.setField(ShadowPackageInstaller.ShadowSession.class, this, "statusReceiver", statusReceiver);
        String failure = nextFailure;
        nextFailure = null;
        try {
            for (ByteArrayOutputStream apk : written) {
                if (failure == null && WatchPackages.install(apk.toByteArray()) == null) {
                    failure = "INSTALL_FAILED_INVALID_APK: Failed to parse the package: no AndroidManifest.xml";
                }
            }
            Intent answer = new Intent()
                    .putExtra(PackageInstaller.EXTRA_SESSION_ID, (int) ReflectionHelpers.getField(this, "sessionId"))
                    .putExtra(PackageInstaller.EXTRA_STATUS, failure == null ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE_INVALID)
                    .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, failure == null ? "INSTALL_SUCCEEDED" : failure);
            // The answer goes out on the calling thread before commit returns, where Android
            // installs and answers asynchronously.
            statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, answer, null, null);
        } catch (IntentSender.SendIntentException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
