/*
 * Packs many unrelated zero-argument actions into one ClickAction. An int kind chosen at
 * construction picks the branch, and a single payload object supplies that branch's input. invoke
 * switches on kind and casts payload to the type the branch needs. The branch then either performs
 * a side effect and returns Unit, or builds and returns a value such as an HTTP client, a paging
 * source, an iterator or a system service. Several branches update state flows through
 * compare-and-set retry loops or start coroutines in a scope taken from their payload.
 */
package unnamed;

import kotlin.Unit;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import com.dalretec.lingmarket.data.download.BackgroundDownloadService;
import com.dalretec.lingmarket.data.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ActionDispatcher2 implements ClickAction {
    /**
     * Selects the branch in invoke; nothing checks its range, so any value other than 0 to 28 runs
     * the default branch.
     */
    public final int kind;
    /**
     * Input for the selected branch; invoke casts it to the type that branch expects, so a
     * mismatched payload makes invoke throw ClassCastException.
     */
    public final Object payload;

    public ActionDispatcher2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Unit a = Unit.INSTANCE;
        final Object payload = this.payload;
        switch (kind) {
            case 0:
                final Context context = (Context) payload;
                // Asks the system to open this app's notification settings, naming the app by the
                // package name of the passed context.
                final Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                context.startActivity(intent);
                return a;
            case 1:
                IconButton.trigger((ActionTarget)payload);
                return a;
            case 2:
                return ((MenuDataSource)payload).getData();
            case 3:
                ApkInstaller apkInstaller = (ApkInstaller)payload;
                return new AdbInstaller(apkInstaller.context);
            case 4:
                final StateHolderViewModel stateHolderViewModel = (StateHolderViewModel)payload;
                // Starts a StateMachineContinuation3 bound to this view model in the scope
                // obtained for it, then returns Unit rather than any result of that work.
                LoadingIndicator.launch(AppIconsKt.viewModelScope(stateHolderViewModel), null, 0, new StateMachineContinuation3(stateHolderViewModel, null, 1), 3);
                return a;
            case 5:
                final SessionRepository sessionProvider = (SessionRepository)payload;
                // Builds a new HttpClient on every call from a builder given three things: a
                // header interceptor that reads from the session repository, a stream writer and a
                // request dispatcher.
                final ClientBuilder clientBuilder = new ClientBuilder();
                final HeaderInterceptor headerInterceptor = new HeaderInterceptor(0, sessionProvider);
                clientBuilder.interceptors.add(headerInterceptor);
                final TimeUnit minutes = TimeUnit.MINUTES;
                clientBuilder.writer = new StreamWriter(10);
                final RequestDispatcher dispatcher = new RequestDispatcher();
                // init runs before start, and both run before the dispatcher is attached, so the
                // built client receives a dispatcher that has already been started.
                dispatcher.init();
                dispatcher.start();
                clientBuilder.dispatcher = dispatcher;
                return new HttpClient(clientBuilder);
            case 6:
                ((kotlinx.coroutines.DisposableHandle)payload).dispose();
                return a;
            case 7:
                return new ArrayWrapperIterator(1, (Object[])payload);
            case 8:
                final Context serviceContext = (BackgroundDownloadService)payload;
                final int notificationId = BackgroundDownloadService.notificationId;
                // Looks up the platform notification service through the service context and
                // returns it as a NotificationManager.
                return (NotificationManager)serviceContext.getSystemService("notification");
            case 9:
                return (ApiEndpoint)payload;
            case 10:
                return (StorageHandle)payload;
            case 11:
                ((StateViewModel)payload).refresh();
                return a;
            case 12:
                final SearchViewModel2 searchViewModel2 = (SearchViewModel2)payload;
                final AppRepository repository = searchViewModel2.repository;
                final String query = searchViewModel2.query;
                // A fresh results source per call, capturing the repository and the query the view
                // model holds at that moment, so a later query change needs another call.
                return new SearchResultsSource(repository, query);
            case 13:
                ((StatefulViewModel)payload).updateRefreshing(true);
                return a;
            case 14:
                final TimeoutWatcher timeoutWatcher = (TimeoutWatcher)payload;
                final ClickAction o = timeoutWatcher.onTimeout;
                // The timeout callback is optional; TRUE is returned whether or not one was set
                // and run.
                if (o != null) {
                    o.invoke();
                }
                return Boolean.TRUE;
            case 15:
                ListingViewModel listingViewModel = (ListingViewModel)payload;
                return new ListingPagingSource(listingViewModel.repository, listingViewModel.primaryKey, listingViewModel.secondaryKey);
            case 16:
                return new SplitPaneState((Orientation)payload, 0.0f);
            case 17:
                return ((ValueSupplier)payload).invoke();
            case 18:
                ((ClosableResource)payload).close();
                return a;
            case 19:
                final AccessibilityStateTracker watcher = (AccessibilityStateTracker)payload;
                final AccessibilityManager accessibilityManager = watcher.accessibilityManager;
                // Detaches the tracker both as touch-exploration listener and as
                // accessibility-state listener before returning Unit.
                accessibilityManager.removeTouchExplorationStateChangeListener(watcher);
                accessibilityManager.removeAccessibilityStateChangeListener(watcher);
                return a;
            case 20:
                PendingOperation.cancel((PendingOperation)payload);
                return a;
            case 21:
                final StateViewModel3 submissionViewModel = (StateViewModel3)payload;
                // Validates the donation form read from stateFlow and writes the outcome into
                // uiState; the submission coroutine is launched only when every check passes.
                final kotlinx.coroutines.flow.MutableStateFlow mutableFlow = submissionViewModel.uiState;
                final kotlinx.coroutines.flow.StateFlow current = submissionViewModel.stateFlow;
                // The amount is trimmed and parsed. " 12.5 " gives 12.5 and passes, "0" or "-3"
                // fails the positive check, and "abc" parses to null and fails too. Both failures
                // end in the branch that writes code 1.
                final Double t = NumberStrings.parseDoubleOrNull(StringUtils.trim(((DonateState)current.getValue()).amount).toString());
                if (t != null && !(t <= 0.0)) {
                    final byte[] d2 = ((DonateState)current.getValue()).image;
                    final String e = ((DonateState)current.getValue()).imageName;
                    final String f2 = ((DonateState)current.getValue()).imageType;
                    // Image bytes, a non-blank name and a non-blank type are all required; if any
                    // of them is null or blank, the branch writing code 2 runs instead.
                    if (d2 != null && e != null && !StringUtils.isBlank(e) && f2 != null && !StringUtils.isBlank(f2)) {
                        final String string = StringUtils.trim(((DonateState)current.getValue()).note).toString();
                        String s;
                        // A note that is blank after trimming is passed on as null rather than as
                        // an empty string.
                        if (StringUtils.isBlank(string)) {
                            s = null;
                        }
                        else {
                            s = string;
                        }
                        Object value;
                        // Retries compareAndSet on the latest value until no concurrent update
                        // slips in between the read and the write; this write passes true and code
                        // 0 before the submission starts.
                        do {
                            value = mutableFlow.getValue();
                        } while (!mutableFlow.compareAndSet(value, DonateState.copy((DonateState)value, null, null, false, null, null, null, true, 0, false, 63)));
                        // The submission coroutine receives the parsed amount, the optional note
                        // and the image fields read above, not values read again from state.
                        LoadingIndicator.launch(AppIconsKt.viewModelScope(submissionViewModel), null, 0, new MultiTaskCoroutine(submissionViewModel, t, s, d2, e, f2, null), 3);
                    }
                    else {
                        Object value2;
                        // Same retry loop, writing code 2 when image data is missing.
                        do {
                            value2 = mutableFlow.getValue();
                        } while (!mutableFlow.compareAndSet(value2, DonateState.copy((DonateState)value2, null, null, false, null, null, null, false, 2, false, 383)));
                    }
                }
                else {
                    Object value3;
                    // Same retry loop, writing code 1 when the amount is missing, unparseable or
                    // not above zero.
                    do {
                        value3 = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(value3, DonateState.copy((DonateState)value3, null, null, false, null, null, null, false, 1, false, 383)));
                }
                return a;
            case 22:
                ((ContentPicker)payload).launch("image/" + '*');
                return a;
            case 23:
                ((DialogController)payload).dismiss();
                return a;
            case 24:
                return ((DownloadTask)payload).getProgress();
            case 25:
                final DownloadTaskRepository downloadTaskRepository = (DownloadTaskRepository)payload;
                final kotlinx.coroutines.flow.MutableStateFlow tasksState = downloadTaskRepository.tasks;
                // First pass: picks the tasks whose status is COMPLETED or INSTALLED from the
                // current list, without changing the list itself.
                final Iterable<DownloadTask> iterable = (Iterable<DownloadTask>)tasksState.getValue();
                final ArrayList<DownloadTask> list = new ArrayList<DownloadTask>();
                for (final DownloadTask t2 : iterable) {
                    final DownloadState status = t2.getStatus();
                    int n2;
                    if (status == DownloadState.COMPLETED || status == DownloadState.INSTALLED) {
                        n2 = 1;
                    }
                    else {
                        n2 = 0;
                    }
                    if (n2 == 0) {
                        continue;
                    }
                    list.add(t2);
                }
                // Deletes each picked task's package file and icon file, but only when a path is
                // set and the file exists.
                for (final DownloadTask o2 : list) {
                    final String filePath = o2.filePath;
                    if (filePath != null) {
                        // Each deletion has its own try, so a failure is logged and the remaining
                        // files are still processed.
                        try {
                            final File file = new File(filePath);
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                        catch (Exception ex) {
                            Log.e("DownloadTaskRepository", "Failed to delete file: " + filePath, (Throwable)ex);
                        }
                    }
                    final String iconFilePath = o2.iconFilePath;
                    if (iconFilePath != null) {
                        try {
                            final File file2 = new File(iconFilePath);
                            if (file2.exists()) {
                                file2.delete();
                            }
                        }
                        catch (Exception ex2) {
                            Log.e("DownloadTaskRepository", "Failed to delete icon file: " + iconFilePath, (Throwable)ex2);
                        }
                    }
                }
                Object value4;
                ArrayList<DownloadTask> list2;
                // Second pass drops the same statuses inside a compareAndSet retry; the filter
                // reruns on the newest list on each attempt, so a concurrent change to the list is
                // not overwritten.
                do {
                    value4 = tasksState.getValue();
                    final Iterable<DownloadTask> iterable2 = (List<DownloadTask>)value4;
                    list2 = new ArrayList<DownloadTask>();
                    for (final DownloadTask t3 : iterable2) {
                        final DownloadState status2 = t3.getStatus();
                        int n3;
                        if (status2 == DownloadState.COMPLETED || status2 == DownloadState.INSTALLED) {
                            n3 = 1;
                        }
                        else {
                            n3 = 0;
                        }
                        if (n3 != 0) {
                            continue;
                        }
                        list2.add(t3);
                    }
                } while (!tasksState.compareAndSet(value4, list2));
                // Once the list is updated, a follow-up coroutine for the repository is started in
                // the repository's own scope.
                LoadingIndicator.launch(downloadTaskRepository.scope, null, 0, new SuspendInvokeCoroutine(downloadTaskRepository, null, 2), 3);
                return a;
            case 26:
                final AppRepository repository2 = ((CatalogViewModel)payload).repository;
                return new CatalogPagingSource(repository2);
            case 27:
                return new FeedbackPagingSource(((FeedbackRepository)payload).api);
            case 28:
                final AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder)payload;
                final RunningAnimation running = animatedValueHolder.value;
                // The running job is cancelled only if it is still active, before the holder
                // switches to a fresh animation taken from source; weight then restarts at 0.
                if (running.job.isActive()) {
                    running.job.cancel(null);
                }
                animatedValueHolder.value = (RunningAnimation)animatedValueHolder.source.invoke();
                animatedValueHolder.weight = 0.0f;
                return a;
            default:
                // Every kind not listed above, 29 included, returns the result of the flag check
                // on the screen state's flags.
                return GraphicsUtils.checkFlagSeven(((ScreenState)payload).flags);
        }
    }
}
