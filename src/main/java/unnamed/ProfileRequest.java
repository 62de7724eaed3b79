/*
 * Gathers what one profile write needs. The constructor stores the asset manager, executor,
 * callback, APK name and target file, and fixes the wanted format from the running SDK. Fields a,
 * e and h stay open for later steps to fill. The e method sends diagnostics to the callback
 * through the executor, and d opens a packaged asset as a stream.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * One baseline-profile write (androidx's DeviceProfileWriter): a whether the device takes AOT
 * profiles, c the callback, d the profile version this SDK wants (null when none), e the
 * transcoded bytes, f the target file, g the APK's name, h the parsed profile.
 */
public final class ProfileRequest {
    public boolean a;
    public final AssetManager b;
    public final DiagnosticsCallback c;
    public final byte[] d;
    public byte[] e;
    public final File f;
    public final String g;
    public DexProfileData[] h;
    public final Executor executor;

    public ProfileRequest(AssetManager assetManager, Executor executor, DiagnosticsCallback callback, String apkName, File currentProfile) {
        this.b = assetManager;
        this.executor = executor;
        this.c = callback;
        this.g = apkName;
        this.f = currentProfile;
        // Fixed per request from the running SDK: on SDK 29 it is '010', the one format
        // ProfileTranscoder.X writes, and on SDK 23 or 35 it is null.
        this.d = desiredVersion(Build.VERSION.SDK_INT);
    }

    /** The profile format ART reads on the given SDK level; null before 24 and after 34. */
    static byte[] desiredVersion(int sdk) {
        if (sdk < 24 || sdk > 34) {
            return null;
        }
        // Checks run from the newest level down, so 31 to 34 map to 015 and 28 to 30 to 010, while
        // 24 or 25 fall through to 001.
        if (sdk >= 31) {
            return new byte[] {'0', '1', '5', '\0'};
        }
        if (sdk >= 28) {
            return new byte[] {'0', '1', '0', '\0'};
        }
        if (sdk == 27) {
            return new byte[] {'0', '0', '9', '\0'};
        }
        if (sdk == 26) {
            return new byte[] {'0', '0', '5', '\0'};
        }
        return new byte[] {'0', '0', '1', '\0'};
    }

    /** Reports code with data to the callback on the executor. */
    public void e(int code, Object data) {
        // The callback runs wherever the executor puts it, possibly after this method has
        // returned.
        executor.execute(() -> c.h(code, data));
    }

    /** Opens an uncompressed asset for reading. */
    public FileInputStream d(AssetManager assetManager, String path) throws IOException {
        return assetManager.openFd(path).createInputStream();
    }
}
