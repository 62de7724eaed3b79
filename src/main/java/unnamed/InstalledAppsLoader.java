/*
 * Suspendable task that lists installed applications and turns each one into an UploadRequest,
 * sorted by ItemComparator(24). It first filters the package manager's list, then reads package
 * info, label, icon, version and split paths for each app it keeps. create and invoke give each
 * run a fresh instance bound to the given continuation, and all the work happens in one
 * invokeSuspend pass.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class InstalledAppsLoader extends PrioritizedTask implements SuspendFunction2 {
    public final Context context;
    public final boolean includeSystemApps;
    public final ImageEditorViewModel iconLoader;
    
    public InstalledAppsLoader(final Context context, final boolean includeSystemApps, final ImageEditorViewModel iconLoader, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.includeSystemApps = includeSystemApps;
        this.iconLoader = iconLoader;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final boolean includeSystemApps = this.includeSystemApps;
        final ImageEditorViewModel iconLoader = this.iconLoader;
        return new InstalledAppsLoader(this.context, includeSystemApps, iconLoader, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create ignores o, so invoke uses only the continuation and starts the new instance with
        // Unit as its result.
        return ((InstalledAppsLoader)this.create((Continuation)o2, o)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure passed in as the resume value is rethrown before any work starts.
        ProfileIconsKt.throwOnFailure(o);
        final Context context = this.context;
        final PackageManager packageManager = context.getPackageManager();
        final Iterable installedApplications = packageManager.getInstalledApplications(128);
        final ArrayList list = new ArrayList<>();
        final Iterator iterator = installedApplications.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final ApplicationInfo info = (ApplicationInfo)next;
            final boolean isSelf = AddressMatcher.areEqual(info.packageName, context.getPackageName());
            final boolean hasSource = info.sourceDir != null;
            final boolean isSystem = (info.flags & 0x1) != 0x0;
            // An app is kept unless it is this app, has no sourceDir, or is a system app (bit 0x1
            // of flags) while includeSystemApps is false.
            if (!isSelf && hasSource && (this.includeSystemApps || !isSystem)) {
                list.add(next);
            }
        }
        final ImageEditorViewModel iconLoader = this.iconLoader;
        final ArrayList list2 = new ArrayList<>();
        final int size = list.size();
        int index = 0;
        while (index < size) {
            final ApplicationInfo applicationInfo = (ApplicationInfo)list.get(index);
            index++;
            UploadRequest uploadRequest = null;
            try {
                // A package that getPackageInfo cannot read throws, which leaves uploadRequest
                // null, so that app is dropped.
                final PackageInfo packageInfo = packageManager.getPackageInfo(applicationInfo.packageName, 0);
                AndroidBitmapHolder icon = null;
                try {
                    // Icon failures are caught separately, so the app still appears, with a null
                    // icon.
                    icon = ImageEditorViewModel.drawableToBitmap(iconLoader, applicationInfo.loadIcon(packageManager));
                }
                catch (final Exception ex) {
                    // The icon stays null when it cannot be loaded.
                }
                final boolean isSystem = (applicationInfo.flags & 0x1) != 0x0;
                final ArrayList splitPaths = new ArrayList<>();
                final int sdkInt = Build.VERSION.SDK_INT;
                final String[] splitSourceDirs = applicationInfo.splitSourceDirs;
                boolean hasSplits;
                // splitPaths is filled only for a non-empty split list. A sourceDir of base.apk
                // with splits a.apk and b.apk gives [base.apk, a.apk, b.apk] and hasSplits true; a
                // null or empty list leaves it empty and false.
                if (splitSourceDirs != null) {
                    if (splitSourceDirs.length == 0) {
                        hasSplits = false;
                    }
                    else {
                        splitPaths.add(applicationInfo.sourceDir);
                        splitPaths.addAll(Arrays.asList(splitSourceDirs));
                        hasSplits = true;
                    }
                }
                else {
                    hasSplits = false;
                }
                String versionName;
                // versionName falls back to unknown. On API 28 and above the long version code is
                // used; below that, the int versionCode is widened.
                uploadRequest = new UploadRequest(applicationInfo.packageName, applicationInfo.loadLabel(packageManager).toString(),
                        (versionName = packageInfo.versionName) == null ? "unknown" : versionName,
                        sdkInt >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode, applicationInfo.sourceDir, icon, isSystem,
                        hasSplits, splitPaths);
            }
            catch (final Exception ex2) {
                // Packages that cannot be read are skipped.
            }
            if (uploadRequest != null) {
                list2.add(uploadRequest);
            }
        }
        // Sorting runs on the built requests, after filtering and failed lookups have removed
        // entries.
        return CollectionUtils.sortedWith(list2, new ItemComparator(24));
    }
}
