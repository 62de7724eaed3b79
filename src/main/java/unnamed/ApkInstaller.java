/*
 * Prepares APK files for installation and hands them to the system, using static helpers and two
 * instance methods that share the stored Context. Files are copied or extracted into the app's
 * cache directories, opened through a content URI built the way FileProvider builds one, or passed
 * to an AdbInstaller on the IO dispatcher. The command, permission and binder helpers are
 * suspending: each either returns its value or the COROUTINE_SUSPENDED marker and resumes later
 * through a continuation. Commit results are routed as broadcasts to PackageInstallResultReceiver
 * through the IntentSender built here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.dalretec.lingmarket.data.install.PackageInstallResultReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ApkInstaller {
    public final Context context;
    public final LazyValue installerLazy;

    public ApkInstaller(Context context) {
        this.context = context;
        // ActionDispatcher2 case 3, whose other cases wait on lost classes: the ADB installer.
        this.installerLazy = new LazyValue(() -> new AdbInstaller(context));
    }

    /**
     * The session id is the request code, and Android matches PendingIntents by request code and
     * intent, not extras, so each session gets its own sender and a repeat call for the same
     * session updates the existing one.
     */
    public static final IntentSender createCommitIntentSender(ApkInstaller installer, int sessionId) {
        final Context context = installer.context;
        final Intent intent = new Intent(context, PackageInstallResultReceiver.class);
        intent.setAction("com.example.appstore.INSTALL_COMMIT");
        intent.putExtra("sessionId", sessionId);
        // FLAG_UPDATE_CURRENT, plus FLAG_MUTABLE from Android 12 on
        return PendingIntent.getBroadcast(context, sessionId, intent,
                Build.VERSION.SDK_INT >= 31 ? 167772160 : 134217728).getIntentSender();
    }

    /**
     * Errors from exists or delete are caught into a Result and logged under the ApkInstaller tag,
     * so cleanup errors do not reach the caller.
     */
    public static final void deleteApkFile(ApkInstaller installer, File file) {
        Object result;
        try {
            if (file.exists()) {
                file.delete();
                file.getAbsolutePath();
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        final Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.e("ApkInstaller", "Failed to delete APK file: " + file.getAbsolutePath(), error);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the bound service has not yet resumed the continuation, or
     * the result if it resumed first.
     */
    public static final Object runShizukuCommand(ApkInstaller installer, String command, Continuation task) {
        final SuspendableContinuation continuation = new SuspendableContinuation(1, ContinuationUtils.intercepted(task));
        continuation.initCancellability();
        final ServiceArgs args = new ServiceArgs(
                new ComponentName(installer.context.getPackageName(), CommandUserService.class.getName()));
        args.daemon = false;
        args.tag = "shizuku_command";
        args.version = 35;
        final CommandServiceConnection connection = new CommandServiceConnection(command, continuation, args, 1);
        // The handler gets both the service args and the connection, so cancelling the caller can
        // act on this binding.
        continuation.invokeOnCancellation(new CancellationHandler(args, connection));
        try {
            BinderServiceHub.bindService(args, connection);
        } catch (Exception e) {
            // Resuming only while active avoids a second resume when the continuation has already
            // completed or been cancelled.
            if (continuation.isActive()) {
                continuation.resumeWith(new kotlin.Result.Failure(e));
            }
        }
        return continuation.getResult();
    }

    /**
     * Extracts the zip entries accepted by the filter into the cache directory.
     */
    public static final ArrayList extractEntriesToCache(ApkInstaller installer, File file) {
        try {
            final ArrayList list = new ArrayList<>();
            final ZipFile zipFile = new ZipFile(file);
            try {
                final Enumeration enumeration = zipFile.entries();
                // Entries become a lazy sequence filtered by SelectorLambda, so only accepted
                // entries are copied.
                final ElementSequence entries = SequenceHelpers.asSequence(new EnumerationIterator(enumeration));
                final SelectorLambda filter = new SelectorLambda(17);
                final FilteringIterator iterator = new FilteringIterator(new FilteredIterable(entries, true, filter));
                while (iterator.hasNext()) {
                    final ZipEntry entry = (ZipEntry) iterator.next();
                    final String name = entry.getName();
                    // Only the last path segment is kept: entry "splits/base.apk" becomes
                    // cacheDir/base.apk, and a name without a slash is used whole. Two accepted
                    // entries with the same last segment write the same file, the later
                    // overwriting the earlier, and both add that File to the list.
                    final File target = new File(installer.context.getCacheDir(),
                            StringHelpers.substringAfterLast('/', name, name));
                    final InputStream inputStream = zipFile.getInputStream(entry);
                    try {
                        final FileOutputStream outputStream = new FileOutputStream(target);
                        try {
                            // On failure each stream, and then the zip file, is passed to
                            // closeFinally with the error before it is rethrown; on success they
                            // close innermost first.
                            StreamCopier.copy(inputStream, outputStream);
                        } catch (Throwable e) {
                            CloseableHelpers.closeFinally(outputStream, e);
                            throw e;
                        }
                        outputStream.close();
                    } catch (Throwable e) {
                        CloseableHelpers.closeFinally(inputStream, e);
                        throw e;
                    }
                    inputStream.close();
                    list.add(target);
                }
            } catch (Throwable e) {
                CloseableHelpers.closeFinally(zipFile, e);
                throw e;
            }
            zipFile.close();
            return list;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked IOExceptions leave unchanged although the method declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object requestShizukuPermission(ApkInstaller installer, Continuation task) {
        final SuspendableContinuation continuation = new SuspendableContinuation(1, ContinuationUtils.intercepted(task));
        continuation.initCancellability();
        // The callback is the only holder of the continuation, so the result arrives through it.
        final PermissionResultCallback callback = new PermissionResultCallback(continuation);
        synchronized (BinderServiceHub.listenerLock) {
            BinderServiceHub.permissionListeners.add(new PermissionListenerEntry(callback));
        }
        continuation.invokeOnCancellation(new CancellationHandler(1, callback));
        try {
            // A RemoteException from the request is rethrown wrapped in a RuntimeException instead
            // of resuming the continuation.
            BinderServiceHub.requireService().requestPermission(1001);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        return continuation.getResult();
    }

    public static final File copyToExternalCache(ApkInstaller installer, File file) {
        try {
            final File externalCacheDir = installer.context.getExternalCacheDir();
            // Null means no external cache directory is available, and the file is not copied.
            if (externalCacheDir == null) {
                return null;
            }
            // The copy keeps the source's name, so an existing file of that name is replaced.
            final File target = new File(externalCacheDir, file.getName());
            final FileInputStream inputStream = new FileInputStream(file);
            try {
                final FileOutputStream outputStream = new FileOutputStream(target);
                try {
                    StreamCopier.copy(inputStream, outputStream);
                } catch (Throwable e) {
                    CloseableHelpers.closeFinally(outputStream, e);
                    throw e;
                }
                outputStream.close();
            } catch (Throwable e) {
                CloseableHelpers.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
            // Read permission is granted to all users, not only the owner, so processes outside
            // the app can open the copy by path.
            target.setReadable(true, false);
            return target;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Object awaitBinder(ApkInstaller installer, Continuation task) {
        final IBinder binder = BinderServiceHub.binder;
        final Unit unit = Unit.INSTANCE;
        // Fast path: a non-null binder that answers pingBinder needs no waiting.
        if (binder != null && binder.pingBinder()) {
            return unit;
        }
        // BinderWaitLambda runs under a 10000 ms timeout; a suspended marker is passed up to the
        // caller, and any other completion maps to Unit.
        final Object result = TimeoutHelpers.withTimeout(10000L, new BinderWaitLambda(2, null, 0), task);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Takes the AdbInstaller from installerLazy and runs AdbInstallTask on the IO dispatcher;
     * withContext suspends the caller until the task ends and returns its result.
     */
    public final Object copyFileToCache(File file, PrioritizedTask prioritizedTask) {
        final AdbInstaller installer = (AdbInstaller) this.installerLazy.getValue();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new AdbInstallTask(file, installer, null),
                prioritizedTask);
    }

    public final void shareApkFile(File file) {
        final Context context = this.context;
        // Roots and authority come from the app's ".fileprovider" authority, and the loop below
        // resolves the file against those roots.
        final ProviderPathStrategy strategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the most specific configured root that contains the file
        Map.Entry mostSpecific = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
            final String rootPath = ((File) root.getValue()).getPath();
            // Requiring the root plus "/" as prefix stops a root matching a sibling folder that
            // shares its prefix (/d/cache does not contain /d/cache2/x.apk) and excludes the root
            // itself; the strict length test keeps the first root found on ties.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (mostSpecific == null
                    || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                mostSpecific = root;
            }
        }
        if (mostSpecific == null) {
            throw new IllegalArgumentException(
                    StringHelpers.concat("Failed to find configured root that contains ", canonicalPath));
        }
        final String rootPath = ((File) mostSpecific.getValue()).getPath();
        // Example: root key "apks" at /d/cache and file /d/cache/sub/app.apk give relative path
        // sub/app.apk; a root stored with a trailing slash skips only its own length.
        final String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The key is encoded whole while "/" stays unescaped in the relative path, so the example
        // yields apks/sub/app.apk.
        final String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
        final Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath)
                .build();
        // The data is typed as an APK archive and opened with a VIEW intent from the stored
        // Context.
        final Intent intent = new Intent("android.intent.action.VIEW")
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(268435456)
                .addFlags(1);
        context.startActivity(intent);
    }

    /**
     * The unchecked cast to an inferred type lets checked exceptions pass without a throws clause;
     * the return type lets callers write throw sneakyThrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
