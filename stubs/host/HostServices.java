// Host stand-in for Android's running services. Robolectric only records startService and answers
// bindService with no binder (the answer is fixed when bind is called, so a page that starts and
// binds a service in one go never gets it). Android keeps one instance per service, created by its
// first start or by a bind (BIND_AUTO_CREATE), runs each start's onStartCommand on it, and answers
// a bind with that instance's own onBind binder. This shadow does the same: start() runs a start
// that the app made, and a bind without a binder set by the test is answered by the instance. As on
// Android, services are created and bound on the main looper: a bind made on another thread returns
// at once and is carried out there. runJobs() runs the jobs that the app scheduled (JobScheduler) as
// the system does once they are due: each on a new instance of its JobService. The system's
// uninstall screen (ACTION_DELETE), which the user confirms, uninstalls the package from the watch's
// package list (WatchPackages). Its installer screen (ACTION_VIEW of an APK), which the user confirms,
// reads the APK through the URI handed and installs it there, or refuses what is no APK; each prints
// one line that says what it did. The other activities of the watch's other apps (an intent that
// names no component: a link, a settings page) are printed as the launcher opens them.
package stubs.host;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowJobService;

@Implements(Instrumentation.class)
public class HostServices extends ShadowInstrumentation {
    private final Map<ComponentName, ServiceController<? extends Service>> running = new HashMap<>();
    private int startId;

    /** Runs a start that the app made (an intent from getNextStartedService) on the service's one instance. */
    public static Service start(Intent intent) {
        HostServices host = Shadow.extract(ShadowInstrumentation.getInstrumentation());
        return host.instance(intent).withIntent(intent).startCommand(0, ++host.startId).get();
    }

    /** Runs the app's scheduled jobs, each on a new instance of its JobService, and waits (at most 10 s) till each has finished. */
    @SuppressWarnings("unchecked")
    public static void runJobs(Context context) throws Exception {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            scheduler.cancel(job.getId());
            // As Android, only a service that the manifest declares, guarded by BIND_JOB_SERVICE, runs a job.
            ServiceInfo info = context.getPackageManager().getServiceInfo(job.getService(), 0);
            if (!JobService.PERMISSION_BIND.equals(info.permission)) {
                throw new IllegalArgumentException("Scheduled service " + job.getService() + " does not require " + JobService.PERMISSION_BIND);
            }
            ServiceController<? extends JobService> service = Robolectric.buildService((Class<? extends JobService>) Class.forName(job.getService().getClassName())).create();
            JobParameters params = new JobParameters(null, null, job.getId(), job.getExtras(), job.getTransientExtras(), null, 0, true, false, false, null, null, null);
            // true: the job goes on in the background until it calls jobFinished.
            if (service.get().onStartJob(params)) {
                ShadowJobService shadow = Shadow.extract(service.get());
                long end = System.currentTimeMillis() + 10_000;
                while (!shadow.getIsJobFinished() && System.currentTimeMillis() < end) Thread.sleep(20);
            }
            // Android lets a job run for minutes and calls onStopJob on a job it stops. Here the
            // instance is destroyed after at most 10 s, finished or not, and onStopJob is never
            // called.
            service.destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private ServiceController<? extends Service> instance(Intent intent) {
        ServiceController<? extends Service> service = running.get(intent.getComponent());
        if (service == null) {
            try {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(intent.getComponent().getClassName()), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(e);
            }
            // Instances stay in this map for good, so a service that stopped itself is reused by
            // the next start or bind, where Android would create a new instance.
            running.put(intent.getComponent(), service);
        }
        return service;
    }

    @Override
    protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target, Intent intent, int requestCode, Bundle options) {
        if (Intent.ACTION_DELETE.equals(intent.getAction())) {
            WatchPackages.uninstall(intent.getData().getSchemeSpecificPart());
            // Returning null without calling super records no started activity. So, unlike
            // Android, no confirmation screen opens and a test sees no intent for the uninstall.
            return null;
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && "application/vnd.android.package-archive".equals(intent.getType())) {
            System.out.println(installFrom(who, intent.getData()));
        } else if (intent.getComponent() == null) {
            String action = intent.getAction() == null ? "" : intent.getAction().substring(intent.getAction().lastIndexOf('.') + 1);
            System.out.println("[launcher] opens " + action + (intent.getData() == null ? "" : " " + intent.getData()));
        }
        return super.execStartActivity(who, contextThread, token, target, intent, requestCode, options);
    }

    /** The installer screen, confirmed: installs the APK that [apk] reads into the watch's package list. */
    private static String installFrom(Context who, Uri apk) {
        try (InputStream in = who.getContentResolver().openInputStream(apk)) {
            String installed = WatchPackages.install(in.readAllBytes());
            if (installed == null) return "[installer] refused " + apk + ": INSTALL_FAILED_INVALID_APK, no AndroidManifest.xml";
            return "[installer] installed " + installed + " from " + apk;
        } catch (IOException e) {
            return "[installer] could not read " + apk + ": " + e.getMessage();
        }
    }

    @Override
    protected boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        if (Looper.myLooper() == Looper.getMainLooper()) return super.bindService(intent, connection, flags);
        new Handler(Looper.getMainLooper()).post(() -> super.bindService(intent, connection, flags));
        return true;
    }

    @Override
    protected ServiceConnectionDataWrapper getServiceConnectionDataWrapper(Intent intent) {
        ServiceConnectionDataWrapper set = super.getServiceConnectionDataWrapper(intent);
        if (set.binderForBindService != null || intent.getComponent() == null) {
            return set;
        }
        // Android calls onBind once per distinct intent and hands that binder to later binds; here
        // onBind runs again on every bind that has no test binder.
        return new ServiceConnectionDataWrapper(intent.getComponent(), instance(intent).get().onBind(intent));
    }
}
