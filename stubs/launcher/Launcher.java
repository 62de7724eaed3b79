// The host's part, on this machine: Robolectric stands in for the watch's Android. Starts the market
// server stand-in (stubs/market), points the app's *.example hosts at it (system property
// lingmarket.server), launches the activity that the manifest names for MAIN/LAUNCHER (HostActivity)
// (and the activities and services the app starts, as Android would), runs the watch's adbd
// (stubs/adbd, its pairing code printed as the watch shows it) whose mDNS answers the app's
// discoveries after each command, has a few apps installed with their APK files (installApps) and
// its media store's Downloads (stubs/host/MediaStoreDownloads), and takes typed lines:
//   print             the screen tree
//   tap TEXT          click the node showing TEXT
//   type LABEL=TEXT   type TEXT into the field labelled LABEL
//   pick PATH         answer the picker that the screen started (a file chooser) with the file PATH
//   notifications     the notifications that the app shows
//   open TEXT         tap the notification showing TEXT (opens the screen of its content intent)
//   back              press back
//   quit
// Each toast that the app shows is printed once, "[toast] TEXT", before the next screen tree.
// Run: ./run.sh [PORT]  (PORT 0 or none: a free one).
package stubs.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import stubs.adbd.AdbdMdns;
import stubs.adbd.AdbdStandIn;
import stubs.host.HostServices;
import stubs.host.MediaStoreDownloads;
import stubs.host.SystemInstallSession;
import stubs.host.WatchPackages;
import stubs.market.MarketServer;
import stubs.rootshell.RootShell;
import stubs.shizuku.ShizukuServer;
import unnamed.AbstractHostView;

// The system's answer to a PackageInstaller commit, its services and the watch's package list come
// from stubs/host (SystemInstallSession, HostServices, WatchPackages).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SystemInstallSession.class, HostServices.class, WatchPackages.class})
public class Launcher {
    /** Set when the launcher itself ends the run. */
    private static volatile boolean quitting;

    public static void main(String[] args) {
        // The watch outlives the app: the System.exit with which a crash ends the app's process
        // (ACRA's) ends the app, whose activities it finished, and the watch goes on (running the
        // report job that the app scheduled).
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                if (!quitting) throw new SecurityException("the app's process ended");
            }
        });
        MarketServer server = MarketServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        // Downloads come at a watch's pace, so a running one can be seen.
        server.setDownloadRate(64 * 1024);
        System.setProperty("lingmarket.server", server.getBaseUrl());
        System.out.println("[launcher] market server at " + server.getBaseUrl());
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        server.stop();
        quitting = true;
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private AdbdMdns mdns;
    /** The real time up to which the watch's clock (Robolectric's) has been moved. */
    private long clock = System.currentTimeMillis();
    /** The started activities, newest first. */
    private final ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** How many of the app's toasts have been printed. */
    private int toastsPrinted;

    @Test
    public void run() throws Exception {
        // The watch has root (su) and Shizuku's server running, so each installer choice installs.
        RootShell.install();
        ShizukuServer.install();
        MediaStoreDownloads.install();
        installApps();
        try (AdbdStandIn adbd = new AdbdStandIn()) {
            mdns = new AdbdMdns(adbd);
            System.out.println("[launcher] adbd at 127.0.0.1:" + adbd.port() + ", pairing code " + adbd.pairingCode);
            commands();
        }
    }

    /**
     * The watch's installed apps, in Robolectric's package manager, each with its APK file (a zip
     * whose AndroidManifest.xml names its package, version and label, as the market reads it):
     * Pocket Compass and Wrist Timer, and the system app Watch Settings.
     */
    public static void installApps() throws java.io.IOException {
        File dir = java.nio.file.Files.createTempDirectory("watch-apps").toFile();
        String[][] apps = {{"com.example.compass", "Pocket Compass", "3", "1.2"}, {"com.example.wristtimer", "Wrist Timer", "2", "2.0"},
                {"com.example.watchsettings", "Watch Settings", "1", "1.0"}};
        for (String[] a : apps) {
            File apk = new File(dir, a[0] + ".apk");
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(apk))) {
                zip.putNextEntry(new java.util.zip.ZipEntry("AndroidManifest.xml"));
                zip.write(("<manifest package=\"" + a[0] + "\" android:versionCode=\"" + a[2] + "\" android:versionName=\"" + a[3]
                        + "\"><application android:label=\"" + a[1] + "\"/></manifest>").getBytes("UTF-8"));
            }
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = a[0];
            info.versionName = a[3];
            info.setLongVersionCode(Long.parseLong(a[2]));
            info.applicationInfo = new android.content.pm.ApplicationInfo();
            info.applicationInfo.packageName = a[0];
            info.applicationInfo.nonLocalizedLabel = a[1];
            info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
            info.applicationInfo.flags = a[0].endsWith("settings") ? android.content.pm.ApplicationInfo.FLAG_SYSTEM : 0;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    private void commands() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print(screen());
        String line;
        while (!stack.isEmpty() && (line = in.readLine()) != null) {
            line = line.trim();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String arg = space < 0 ? "" : line.substring(space + 1).trim();
            // The watch ran on while the line was typed.
            tick();
            AbstractHostView view = find(stack.peek().get().getWindow().getDecorView());
            boolean done = true;
            switch (command) {
                case "print":
                    break;
                case "tap":
                    done = view != null && onMainThread(() -> view.click(arg));
                    break;
                case "type":
                    int eq = arg.indexOf('=');
                    done = view != null && eq > 0 && onMainThread(() -> view.type(arg.substring(0, eq).trim(), arg.substring(eq + 1)));
                    break;
                case "pick":
                    Activity top = stack.peek().get();
                    ShadowActivity.IntentForResult picker = shadowOf(top).getNextStartedActivityForResult();
                    done = picker != null;
                    if (done) {
                        // The chosen file comes back as a file: URI, where Android's document
                        // picker answers with a content: URI.
                        shadowOf(top).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg))));
                    }
                    break;
                case "notifications":
                    for (Notification shown : notifications().getAllNotifications()) {
                        System.out.println(shown.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
                    }
                    continue;
                case "open":
                    done = false;
                    for (Notification shown : notifications().getAllNotifications()) {
                        String text = shown.extras.getCharSequence(Notification.EXTRA_TITLE) + " " + shown.extras.getCharSequence(Notification.EXTRA_TEXT);
                        // Only an activity content intent is followed, so a broadcast or service
                        // PendingIntent is skipped. The tapped notification also stays shown even
                        // with FLAG_AUTO_CANCEL, which Android would cancel.
                        if (!done && shown.contentIntent != null && text.contains(arg) && shadowOf(shown.contentIntent).isActivityIntent()) {
                            start(shadowOf(shown.contentIntent).getSavedIntent());
                            done = true;
                        }
                    }
                    break;
                case "back":
                    stack.peek().get().onBackPressed();
                    break;
                case "quit":
                    while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
                    return;
                default:
                    System.out.println("commands: print | tap TEXT | type LABEL=TEXT | pick PATH | notifications | open TEXT | back | quit");
                    continue;
            }
            if (!done) System.out.println("[launcher] nothing matches: " + arg);
            settle();
            System.out.print(screen());
        }
    }

    /**
     * Lets the main looper run what background work posted, starts the services the app started
     * (one instance per service, as Android keeps it: stubs/host/HostServices, which also answers
     * the app's binds with the instance's binder) and the jobs that it scheduled (the crash report
     * sender), lets the watch's mDNS answer the app's
     * discoveries, then follows started and finished activities. The clock moves by the real time
     * that has passed, so main-looper delays (cool-downs, search-as-you-type's pause) end as on a watch.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            tick();
            Intent service;
            // Service starts are taken up only here, between looper runs, not when the app calls
            // startService as on Android.
            while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                System.out.println("[launcher] started " + HostServices.start(service).getClass().getName());
            }
            HostServices.runJobs(RuntimeEnvironment.getApplication());
            mdns.answer();
            Thread.sleep(100);
        }
        tick();
        HostServices.runJobs(RuntimeEnvironment.getApplication());
        Activity top = stack.peek().get();
        Intent next = shadowOf(top).getNextStartedActivity();
        // Only one started activity is followed per settle, and one with no component is dropped,
        // where Android resolves implicit intents and starts each in turn.
        if (next != null && next.getComponent() != null) {
            start(next);
        } else if (top.isFinishing()) {
            // A crash finishes every activity.
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) stack.peek().resume();
        }
    }

    /**
     * Runs the app's handler of a tap or typed text as the watch's main thread does: an exception
     * that the app lets through ends the thread, and the thread's handler (ACRA's, set at the app's
     * start) reports it and ends the app (it finishes the activities; its System.exit is refused).
     */
    private static boolean onMainThread(BooleanSupplier handler) {
        try {
            return handler.getAsBoolean();
        } catch (RuntimeException crash) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            return true;
        }
    }

    /** Runs the main looper, its clock moved on by the real time passed since the last tick. */
    private void tick() {
        long now = System.currentTimeMillis();
        // Between ticks the main looper does not run at all, so a posted task or timer waits for
        // the next command, where Android's main thread runs it when it falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
        clock = now;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The previous activity is paused and stopped before the new one is created. Android
        // pauses it, creates and resumes the new one, and only then stops it.
        if (!stack.isEmpty()) stack.peek().pause().stop();
        // Launch modes and intent flags such as FLAG_ACTIVITY_CLEAR_TOP are not applied: every
        // start pushes a new instance.
        stack.push(Robolectric.buildActivity(type, intent).setup());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
    }

    /** The screen tree, after the toasts that the app showed since the last one (as the watch shows them). */
    private String screen() {
        java.util.List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < shown.size(); toastsPrinted++) {
            System.out.println("[toast] " + ReflectionHelpers.getField(shadowOf(shown.get(toastsPrinted)), "text"));
        }
        if (stack.isEmpty()) return "[launcher] the app has closed\n";
        Activity top = stack.peek().get();
        AbstractHostView view = find(top.getWindow().getDecorView());
        return "== " + top.getClass().getSimpleName() + "\n" + (view == null ? "(no composed content)\n" : view.print());
    }

    private static AbstractHostView find(View view) {
        if (view instanceof AbstractHostView) return (AbstractHostView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AbstractHostView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
