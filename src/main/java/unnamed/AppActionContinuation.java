/*
 * Bundles many unrelated suspend blocks into one class, and label picks the block: labels 0 to 15
 * have their own branches, and any other label (built as 16 by create) takes the default ones.
 * invoke casts the lambda's argument, asks create for a fresh instance carrying the same label,
 * input and receiver, and runs that instance's invokeSuspend with Unit. For labels whose block
 * works on the lambda argument, create stores that argument in receiver. invokeSuspend first
 * rethrows any failure passed in as result, then runs the chosen block straight through and
 * returns from it directly. The blocks cover ADB pairing and shell commands, preference edits, job
 * launches, UI state updates, APK packaging and palette colour extraction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CompletableJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;
import com.dalretec.lingmarket.data.api.AppVersionDetailDto;
import com.dalretec.lingmarket.data.api.ClientConfigDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * An instance is never run by invoke itself: invoke always runs a copy made by create, so label,
 * input and, where fixed, receiver must be set before invoke is called.
 */
public final class AppActionContinuation extends PrioritizedTask implements SuspendFunction2 {
    // Selects which of the suspend blocks below this instance runs.
    public final int label;
    /**
     * Second operand of the block. It is either the Context, service, list, sink, bitmap or
     * version DTO given to a constructor, or, for labels 2, 3, 4, 5, 7, 8, 9 and 13, the scope,
     * preferences or item that create copies in from the lambda argument; it is not final so
     * create can set it after construction.
     */
    public Object receiver;
    /**
     * Main operand of the block, such as a FeedbackState, a command string, a view model or an
     * upload request; each block casts it to the type it expects, so a mismatched label and input
     * fails with ClassCastException when the block runs.
     */
    public final Object input;

    /**
     * Used for labels whose receiver comes later from create; receiver stays null until create
     * sets it.
     */
    public AppActionContinuation(Object input, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.input = input;
    }

    /**
     * Used when both operands are known up front; create reaches this constructor for labels 0, 1,
     * 6, 10, 11, 12, 15 and 16.
     */
    public AppActionContinuation(Object receiver, Object input, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.input = input;
    }

    /**
     * Fixes the label at 7, so the instance runs the blocking block that invokes the given click
     * action.
     */
    public AppActionContinuation(ClickAction itemAction, Continuation continuation) {
        super(2, continuation);
        this.label = 7;
        this.input = (Lambda) itemAction;
    }

    /**
     * Fixes the label at 14 and keeps the Context in receiver, where the upload block gets the
     * cache directory from.
     */
    public AppActionContinuation(UploadRequest uploadRequest, Context context, Continuation continuation) {
        super(2, continuation);
        this.label = 14;
        this.input = uploadRequest;
        this.receiver = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return switch (label) {
            case 0 -> new AppActionContinuation((Context) receiver, (FeedbackState) input, continuation, 0);
            case 1 -> new AppActionContinuation((AdbConnectionService) receiver, (String) input, continuation, 1);
            case 2 -> {
                AppActionContinuation task = new AppActionContinuation((AppDetailViewModel) input, continuation, 2);
                task.receiver = value;
                yield task;
            }
            case 3 -> {
                AppActionContinuation task = new AppActionContinuation((ClientConfigDto) input, continuation, 3);
                task.receiver = value;
                yield task;
            }
            case 4 -> {
                AppActionContinuation task = new AppActionContinuation((DownloadQueue) input, continuation, 4);
                task.receiver = value;
                yield task;
            }
            case 5 -> {
                AppActionContinuation task = new AppActionContinuation((PriorityItem) input, continuation, 5);
                task.receiver = value;
                yield task;
            }
            case 6 -> new AppActionContinuation((ErrorSink) receiver, (FeedbackState) input, continuation, 6);
            case 7 -> {
                AppActionContinuation task = new AppActionContinuation((ClickAction) (Lambda) input, continuation);
                task.receiver = value;
                yield task;
            }
            case 8 -> {
                AppActionContinuation task = new AppActionContinuation((ItemAction) input, continuation, 8);
                task.receiver = value;
                yield task;
            }
            case 9 -> {
                AppActionContinuation task = new AppActionContinuation((SettingsViewModel) input, continuation, 9);
                task.receiver = value;
                yield task;
            }
            case 10 -> new AppActionContinuation((ClickAction) receiver, (FeedbackState) input, continuation, 10);
            case 11 -> new AppActionContinuation((TextSink) receiver, (String) input, continuation, 11);
            case 12 -> new AppActionContinuation((List) receiver, (FeedbackState) input, continuation, 12);
            case 13 -> {
                AppActionContinuation task = new AppActionContinuation((BundleParts) input, continuation, 13);
                task.receiver = value;
                yield task;
            }
            case 14 -> new AppActionContinuation((UploadRequest) input, (Context) receiver, continuation);
            case 15 -> new AppActionContinuation((Bitmap) receiver, (FeedbackState) input, continuation, 15);
            default -> new AppActionContinuation((AppVersionDetailDto) receiver, (FeedbackState) input, continuation, 16);
        };
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return switch (label) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 1 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                yield ((AppActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                yield ((AppActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3 -> {
                // Labels 3, 8 and 13 receive a MutablePreferences instead of a scope, so their
                // blocks edit those preferences directly.
                androidx.datastore.preferences.core.MutablePreferences uiEventSink = (androidx.datastore.preferences.core.MutablePreferences) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, uiEventSink);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 4 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                yield ((AppActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5 -> {
                // Label 5 receives the item that its block compares against input.
                PriorityItem priorityItem = (PriorityItem) receiver;
                yield ((AppActionContinuation) create((Continuation) continuation, priorityItem)).invokeSuspend(Unit.INSTANCE);
            }
            case 6 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 7 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                yield ((AppActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 8 -> {
                androidx.datastore.preferences.core.MutablePreferences uiEventSink = (androidx.datastore.preferences.core.MutablePreferences) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, uiEventSink);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 9 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 10 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 11 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 12 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 13 -> {
                androidx.datastore.preferences.core.MutablePreferences uiEventSink = (androidx.datastore.preferences.core.MutablePreferences) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, uiEventSink);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            case 14 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                yield ((AppActionContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 15 -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
            default -> {
                CoroutineScope scope = (CoroutineScope) receiver;
                AppActionContinuation task = (AppActionContinuation) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                yield unit;
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            Object input = this.input;
            switch (this.label) {
                case 0: {
                    ProfileIconsKt.throwOnFailure(result);
                    // Cancels any running connection job, marks the service as searching,
                    // refreshes its notification and restarts pairing discovery. A null service
                    // skips all of that, but developer settings are still opened.
                    AdbConnectionService adbConnectionService = (AdbConnectionService) ((FeedbackState) input).getValue();
                    if (adbConnectionService != null) {
                        StateFlowImpl mutableStateFlow = adbConnectionService.stateFlow;
                        CompletableJob completableJob = adbConnectionService.connectionJob;
                        if (completableJob != null) {
                            completableJob.cancel(null);
                        }
                        mutableStateFlow.getClass();
                        mutableStateFlow.updateState(null, AdbSearching.INSTANCE);
                        adbConnectionService.updateNotification((BannerState) mutableStateFlow.getValue());
                        // Pairing discovery is only set up from API level 30; older releases get
                        // an error state and the notification is refreshed with it, with no
                        // discovery started.
                        if (Build.VERSION.SDK_INT >= 30) {
                            MdnsHostState mdnsHostState = adbConnectionService.connection;
                            if (mdnsHostState != null) {
                                // The old discovery object is stopped before the field is
                                // overwritten, since nothing refers to it afterwards.
                                mdnsHostState.stopDiscovery();
                            }
                            MdnsHostState pairingDiscovery = new MdnsHostState(adbConnectionService.getApplicationContext(), "_adb-tls-pairing._tcp", new AdbConnectAction(adbConnectionService, 1));
                            adbConnectionService.connection = pairingDiscovery;
                            // Discovery starts only when neither the running nor the started flag
                            // is set; protocol 1 is NsdManager's DNS-SD protocol.
                            if (!pairingDiscovery.discoveryRunning) {
                                pairingDiscovery.discoveryRunning = true;
                                if (!pairingDiscovery.discoveryStarted) {
                                    pairingDiscovery.nsdManager.discoverServices("_adb-tls-pairing._tcp", 1, pairingDiscovery.discoveryListener);
                                }
                            }
                        } else {
                            mutableStateFlow.updateState(null, new ErrorMessage("需要 Android 11 或更高版本"));
                            adbConnectionService.updateNotification((BannerState) mutableStateFlow.getValue());
                        }
                    }
                    // Runs whether or not a service was found, after any discovery has been
                    // started.
                    Intent intent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                    ((Context) this.receiver).startActivity(intent);
                    return unit;
                }
                case 1: {
                    ProfileIconsKt.throwOnFailure(result);
                    // Runs one shell command over the service's ADB connection and returns a
                    // CommandResult of an exit code and the text output.
                    AdbConnectionService adbConnectionService = (AdbConnectionService) this.receiver;
                    String command = (String) input;
                    AdbManager adbManager = adbConnectionService.adbManager;
                    if (adbManager == null) {
                        adbManager = null;
                    }
                    adbManager.state.isConnected();
                    AdbManager checkedManager = adbConnectionService.adbManager;
                    if (checkedManager == null) {
                        checkedManager = null;
                    }
                    // Being disconnected leaves the block as an IllegalStateException, unlike the
                    // later failures, which are all turned into results with exit code 1.
                    if (!checkedManager.state.isConnected()) {
                        Log.e("AdbConnectionService", "Not connected to ADB");
                        throw new IllegalStateException("Not connected to ADB");
                    }
                    try {
                        AdbManager currentManager = adbConnectionService.adbManager;
                        if (currentManager == null) {
                            currentManager = null;
                        }
                        AdbConnection adbConnectionForExecution = currentManager.getConnection();
                        // This throw happens inside the try, so a missing connection becomes
                        // CommandResult(1, "No ADB connection") through the generic catch below.
                        if (adbConnectionForExecution == null) {
                            throw new IllegalStateException("No ADB connection");
                        }
                        AdbStream adbStreamOpen = adbConnectionForExecution.open("shell:" + command);
                        StringBuilder output = new StringBuilder();
                        CommandResult commandResult;
                        try {
                            // Output is read in 4096-byte chunks until read returns a negative
                            // count, and each chunk is decoded with IoDispatcher.charset.
                            byte[] buffer = new byte[4096];
                            try {
                                while (true) {
                                    int read = adbStreamOpen.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    output.append(new String(buffer, 0, read, IoDispatcher.charset));
                                }
                            } catch (IOException readError) {
                                String readMessage = readError.getMessage();
                                if (readMessage == null || !StringUtils.containsText(readMessage, "Stream closed", false)) {
                                    throw readError;
                                }
                            }
                            String trimmedOutput = StringUtils.trim(output.toString()).toString();
                            // The remote exit status is not read; it is inferred from the text.
                            // For example, output containing "not found" gives 1 and "Success"
                            // gives 0.
                            boolean failed = StringUtils.containsText(trimmedOutput, "error", true) || StringUtils.containsText(trimmedOutput, "failed", true) || StringUtils.containsText(trimmedOutput, "not found", true);
                            Integer exitCode = new Integer(failed ? 1 : 0);
                            commandResult = new CommandResult(exitCode, trimmedOutput);
                        } catch (Throwable readFailure) {
                            // On a read failure the stream is closed before the failure is
                            // rethrown; a close error is only logged, so it cannot replace the
                            // original error.
                            try {
                                adbStreamOpen.close();
                            } catch (Exception closeError) {
                                Log.w("AdbConnectionService", "Error closing stream", closeError);
                            }
                            throw readFailure;
                        }
                        // The normal path closes the stream in the same way before returning the
                        // result.
                        try {
                            adbStreamOpen.close();
                        } catch (Exception closeError) {
                            Log.w("AdbConnectionService", "Error closing stream", closeError);
                        }
                        return commandResult;
                    } catch (IOException ioError) {
                        Log.e("AdbConnectionService", "IOException during command execution", ioError);
                        Log.e("AdbConnectionService", "Connection may have been lost, checking status...");
                        AdbManager statusManager = adbConnectionService.adbManager;
                        if (statusManager == null) {
                            statusManager = null;
                        }
                        Log.e("AdbConnectionService", "Is still connected: " + statusManager.state.isConnected());
                        Integer exitCode = new Integer(1);
                        String errorText = StringConcat.concat("Connection error: ", ioError.getMessage());
                        return new CommandResult(exitCode, errorText);
                    } catch (Exception executionError) {
                        Log.e("AdbConnectionService", "Command execution exception", executionError);
                        Integer exitCode = new Integer(1);
                        String errorText = executionError.getMessage();
                        if (errorText == null) {
                            errorText = "Command execution failed";
                        }
                        return new CommandResult(exitCode, errorText);
                    }
                }
                case 2: {
                    ProfileIconsKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    AppDetailViewModel appDetailViewModel = (AppDetailViewModel) input;
                    // Starts seven load jobs in the given scope, one for each AppDetailLoadTask
                    // index from 0 to 6, without waiting for any of them; only the Job for index 6
                    // is returned.
                    LoadingIndicator.launch(coroutineScope, null, 0, new AppDetailLoadTask(0, appDetailViewModel, null), 3);
                    LoadingIndicator.launch(coroutineScope, null, 0, new AppDetailLoadTask(1, appDetailViewModel, null), 3);
                    LoadingIndicator.launch(coroutineScope, null, 0, new AppDetailLoadTask(2, appDetailViewModel, null), 3);
                    LoadingIndicator.launch(coroutineScope, null, 0, new AppDetailLoadTask(3, appDetailViewModel, null), 3);
                    LoadingIndicator.launch(coroutineScope, null, 0, new AppDetailLoadTask(4, appDetailViewModel, null), 3);
                    LoadingIndicator.launch(coroutineScope, null, 0, new AppDetailLoadTask(5, appDetailViewModel, null), 3);
                    return LoadingIndicator.launch(coroutineScope, null, 0, new AppDetailLoadTask(6, appDetailViewModel, null), 3);
                }
                case 3:
                    // Copies the endpoint from the client config into the preferences being
                    // edited.
                    ProfileIconsKt.throwOnFailure(result);
                    ((androidx.datastore.preferences.core.MutablePreferences) this.receiver).set(PreferenceKeys.endpoint, ((ClientConfigDto) input).endpoint);
                    return unit;
                case 4: {
                    ProfileIconsKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    DownloadQueue downloadQueue = (DownloadQueue) input;
                    // The current job is taken out of activeJob before the launch, so the new
                    // coroutine is given the job it replaces, or null if there was none.
                    Job previousJob = (Job) downloadQueue.activeJob.getAndSet(null);
                    AtomicReference activeJob = downloadQueue.activeJob;
                    Job launchedJob = LoadingIndicator.launch(coroutineScope, null, 0, new AppActionCoroutine(previousJob, downloadQueue, null, 21), 3);
                    Object stored;
                    // Publishes the new job only if the slot is still empty. It returns TRUE when
                    // the compare-and-set succeeds and FALSE as soon as it sees that another
                    // caller has stored a job first.
                    while (true) {
                        if (activeJob.compareAndSet(null, launchedJob)) {
                            stored = Boolean.TRUE;
                            break;
                        } else if (activeJob.get() != null) {
                            stored = Boolean.FALSE;
                            break;
                        }
                    }
                    return stored;
                }
                case 5: {
                    ProfileIconsKt.throwOnFailure(result);
                    PriorityItem thisObj = (PriorityItem) this.receiver;
                    PriorityItem priorityItem = (PriorityItem) input;
                    // True only when the receiver is an UrgentItem whose priority is not above the
                    // other item's: priorities 2 and 5 give true, 5 and 2 give false, and any
                    // receiver that is not an UrgentItem gives false.
                    if (thisObj instanceof UrgentItem) return thisObj.priority <= priorityItem.priority;
                    return false;
                }
                case 6: {
                    ProfileIconsKt.throwOnFailure(result);
                    ValueHolder4 feedbackState = (FeedbackState) input;
                    // Reports to the ErrorSink only when the install stage is Error and the
                    // message is non-blank.
                    if (((InstallProgressUiState) feedbackState.getValue()).stage == InstallStage.Error) {
                        String errorMessage = ((InstallProgressUiState) feedbackState.getValue()).errorMessage;
                        if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                            ErrorSink errorSink = (ErrorSink) this.receiver;
                            // The message is read from the state again for the report, with "" if
                            // that second read is null.
                            String reportedMessage = ((InstallProgressUiState) feedbackState.getValue()).errorMessage;
                            if (reportedMessage == null) {
                                reportedMessage = "";
                            }
                            ErrorSink.report(errorSink, reportedMessage);
                        }
                    }
                    return unit;
                }
                case 7: {
                    // Registers a BlockingWaiter on the scope's Job with both completion flags
                    // true, runs the click action on the calling thread, and disposes the waiter
                    // in finally, whether the action returns or throws.
                    ProfileIconsKt.throwOnFailure(result);
                    Lambda lambda = (Lambda) input;
                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    try {
                        Job job = kotlinx.coroutines.JobKt.getJob(context);
                        BlockingWaiter eventLoop = new BlockingWaiter(job);
                        // A CompletableJob takes the waiter directly; any other Job gets it
                        // wrapped in a DispatchFunction that forwards to its invoke.
                        eventLoop.handle = job instanceof CompletableJob ? job.invokeOnCompletion(true, true, eventLoop) : job.invokeOnCompletion(true, true, new DispatchFunction(1, eventLoop, CancellationHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 1));
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingWaiter.stateUpdater;
                        // State 0 is confirmed with a compare-and-set before the action runs;
                        // states 2 and 3 also let the action run; any other state is passed to
                        // reportState instead.
                        while (true) {
                            int waiterState = atomicIntegerFieldUpdater.get(eventLoop);
                            if (waiterState != 0) {
                                if (waiterState == 2 || waiterState == 3) {
                                    break;
                                }
                                BlockingWaiter.reportState(waiterState);
                                throw null;
                            }
                            if (atomicIntegerFieldUpdater.compareAndSet(eventLoop, waiterState, 0)) {
                                break;
                            }
                        }
                        try {
                            return ((ClickAction) lambda).invoke();
                        } finally {
                            eventLoop.dispose();
                        }
                    } catch (Exception blockingError) {
                        if (blockingError instanceof InterruptedException) {
                            CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                            cancellationException.initCause(blockingError);
                            throw cancellationException;
                        }
                        throw blockingError;
                    }
                }
                case 8: {
                    ProfileIconsKt.throwOnFailure(result);
                    androidx.datastore.preferences.core.MutablePreferences uiEventSink = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    // Removes from the preferences the key held in the action's value.
                    uiEventSink.remove(((ItemAction) input).value);
                    return unit;
                }
                case 9: {
                    // Clears the APK cache and, when that fails, writes the error into the
                    // settings UI state.
                    ProfileIconsKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    SettingsViewModel thisObj = (SettingsViewModel) input;
                    Object loadResult;
                    try {
                        // Clears the APK cache; a failure is captured as a kotlin.Result.Failure instead of being thrown.
                        loadResult = thisObj.preferences.clearApkCache();
                    } catch (Throwable loadError) {
                        loadResult = new kotlin.Result.Failure(loadError);
                    }
                    if (!(loadResult instanceof kotlin.Result.Failure)) {
                        Boolean isIgnored = (Boolean) loadResult;
                        // On success, a follow-up that measures the cache again is launched in the
                        // view model scope; the returned boolean itself is unused.
                        LoadingIndicator.launch(AppIconsKt.viewModelScope(thisObj), null, 0, new ShowMoreAction(thisObj, null, 9), 3);
                    }
                    // On the failure path, the loop retries compare-and-set on the state flow
                    // until no other writer has changed it in between, so a concurrent update is
                    // not lost. The copy is given false and the error message, or "Unknown error"
                    // when the throwable has none.
                    Throwable failure = ResultBox.exceptionOrNull(loadResult);
                    if (failure != null) {
                        MutableStateFlow settingsStateFlow = thisObj.stateFlow;
                        do {
                            Object value = settingsStateFlow.getValue();
                            SettingsUiState currentState = (SettingsUiState) value;
                            int mask = 33554429;
                            String message = failure.getMessage();
                            if (message == null) {
                                message = "Unknown error";
                            }
                            SettingsUiState settingsUiStateCopy = SettingsUiState.copy(currentState, false, message, false, false, null, 0.0f, false, false, false, false, false, false, false, false, 0L, null, false, null, null, false, false, false, false, null, false, mask);
                            if (settingsStateFlow.compareAndSet(value, settingsUiStateCopy)) {
                                break;
                            }
                        } while (true);
                    }
                    return unit;
                }
                case 10: {
                    ProfileIconsKt.throwOnFailure(result);
                    ValueHolder4 feedbackState = (FeedbackState) input;
                    // Calls the receiver action only when the feedback submission reports success;
                    // otherwise the block does nothing.
                    if (((SubmitFeedbackUiState) feedbackState.getValue()).submitSuccess) {
                        ((ClickAction) this.receiver).invoke();
                    }
                    return unit;
                }

                case 11:
                    // Writes the input string to the receiver sink.
                    ProfileIconsKt.throwOnFailure(result);
                    ((TextSink) this.receiver).write((String) input);
                    return unit;
                case 12:
                    ProfileIconsKt.throwOnFailure(result);
                    // Sets the state to false only for a non-empty list; an empty list leaves the
                    // state as it was.
                    if (!((List) this.receiver).isEmpty()) {
                        ((FeedbackState) input).setValue(Boolean.FALSE);
                    }
                    return unit;
                case 13: {
                    ProfileIconsKt.throwOnFailure(result);
                    androidx.datastore.preferences.core.MutablePreferences uiEventSink = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    BundleParts triple = (BundleParts) input;
                    // Removes each of the bundle's three keys from the preferences.
                    uiEventSink.remove(triple.first);
                    uiEventSink.remove(triple.second);
                    uiEventSink.remove(triple.third);
                    return unit;
                }
                case 14: {
                    File outputFile;
                    // Builds the file to upload in the app cache directory and returns it: either
                    // a plain copy of the APK or an .apks zip of the split set.
                    ProfileIconsKt.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    UploadRequest uploadRequest = (UploadRequest) input;
                    boolean hasSplits = uploadRequest.hasSplits;
                    String apkPath = uploadRequest.apkPath;
                    ArrayList<String> splitPaths = uploadRequest.splitPaths;
                    // A request without splits, or with an empty split list, copies apkPath byte
                    // for byte to upload_<millis>.apk using an 8192-byte buffer.
                    if (!hasSplits || splitPaths.isEmpty()) {
                        File sourceFile = new File(apkPath);
                        outputFile = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + ".apk");
                        FileInputStream fileInputStream = new FileInputStream(sourceFile);
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                            try {
                                kotlin.io.ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                            } catch (Throwable copyError) {
                                // On a copy error, closeFinally closes the stream while the error
                                // is in hand, and the error is then rethrown; on success each
                                // stream is closed explicitly.
                                Closeables.closeFinally(fileOutputStream, copyError);
                                throw copyError;
                            }
                            fileOutputStream.close();
                        } catch (Throwable uploadError) {
                            Closeables.closeFinally(fileInputStream, uploadError);
                            throw uploadError;
                        }
                        fileInputStream.close();
                    } else {
                        // Otherwise the archive is named from the request label and the current
                        // time, so label app at 1000 ms gives app_1000.apks.
                        outputFile = new File(context.getCacheDir(), uploadRequest.label + "_" + System.currentTimeMillis() + ".apks");
                        ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(outputFile));
                        try {
                            int index = 0;

                            for (String splitPath : splitPaths) {
                                int nextIndex = index + 1;
                                // Throws through throwIndexOverflow if the running index has
                                // wrapped past Integer.MAX_VALUE.
                                if (index < 0) {
                                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                File splitFile = new File(splitPath);
                                // Paths that do not exist are skipped without an entry but still
                                // advance the index.
                                if (splitFile.exists()) {
                                    String name;
                                    // The path that AddressMatcher.matches pairs with apkPath is
                                    // stored as base.apk.
                                    if (AddressMatcher.matches(splitPath, apkPath)) {
                                        name = "base.apk";
                                    } else if (!StringUtils.containsText(splitPath, "split_", false)) {
                                        // Paths without "split_" are named by their position in
                                        // the list, so the third listed path gives split_2.apk.
                                        name = "split_" + index + ".apk";
                                    } else {
                                        // Otherwise the file name after the last slash is kept,
                                        // with every ".apk" removed and one added back, so
                                        // /x/split_config.en.apk gives split_config.en.apk.
                                        String fileName = splitPath;
                                        int slashIndex = StringUtils.lastIndexOf(fileName, 6, "/");
                                        if (slashIndex != -1) {
                                            fileName = fileName.substring(1 + slashIndex, fileName.length());
                                        }
                                        name = fileName.replace(".apk", "") + ".apk";
                                    }
                                    // Each entry is opened, filled from its split file and closed
                                    // before the next one starts, because ZipOutputStream writes
                                    // one entry at a time.
                                    zipOutputStream.putNextEntry(new ZipEntry(name));
                                    FileInputStream splitInputStream = new FileInputStream(splitFile);
                                    try {
                                        kotlin.io.ByteStreamsKt.copyTo(splitInputStream, zipOutputStream, 8192);
                                    } catch (Throwable copyError) {
                                        Closeables.closeFinally(splitInputStream, copyError);
                                        throw copyError;
                                    }
                                    splitInputStream.close();
                                    zipOutputStream.closeEntry();
                                }
                                index = nextIndex;
                            }

                        } catch (Throwable zipError) {
                            // Any error closes the zip stream through closeFinally and is
                            // rethrown.
                            Closeables.closeFinally(zipOutputStream, zipError);
                            throw zipError;
                        }
                        zipOutputStream.close();
                    }

                    return outputFile;
                }
                case 15: {
                    ProfileIconsKt.throwOnFailure(result);
                    Bitmap bitmap = (Bitmap) this.receiver;
                    FeedbackState colorState = (FeedbackState) input;

                    // Picks a colour from the bitmap's palette and stores it in the state as a
                    // Color: the vibrant swatch if the palette has one, otherwise the dominant
                    // swatch, otherwise a fixed fallback ARGB value.
                    Palette palette = new PaletteBuilder(bitmap).generate();
                    Swatch swatch = (Swatch) palette.dominantSwatch;
                    // The fallback value is used only when the palette has neither swatch.
                    int iIntValue = swatch != null ? swatch.rgb : -10006364;
                    Swatch swatch2 = (Swatch) ((SwatchMap) palette.swatches).get(Palette.VIBRANT);

                    colorState.setValue(new Color(AppIconsKt.argbToLong(swatch2 != null ? swatch2.rgb : iIntValue)));

                    return unit;
                }
                default: {
                    ProfileIconsKt.throwOnFailure(result);
                    FeedbackState state = (FeedbackState) input;
                    AppVersionDetailDto appVersionDetailDto = (AppVersionDetailDto) this.receiver;
                    // Clears the selected download URL unless it still matches one of the
                    // version's download lines. A null version or a null line list counts as
                    // empty, so any selected URL is then cleared; a null URL is left alone.
                    List downloadLines = appVersionDetailDto != null ? appVersionDetailDto.downloadLines : null;
                    if (downloadLines == null) {
                        downloadLines = EmptyList.INSTANCE;
                    }
                    String url = (String) state.getValue();
                    if (url != null) {
                        if (!downloadLines.isEmpty()) {
                            Iterator iterator = downloadLines.iterator();
                            while (iterator.hasNext()) {
                                if (AddressMatcher.matches(((DownloadLineDto) iterator.next()).url, (String) state.getValue())) {
                                    return unit;
                                }
                            }
                        }

                        state.setValue(null);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable leaves the block unchanged, checked ones from the file and stream
            // work included; sneakyThrow only lets Java rethrow them without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
