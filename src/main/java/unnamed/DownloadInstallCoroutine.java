/*
 * Six coroutine bodies share one class, and classId picks which one create rebuilds and
 * invokeSuspend runs. invoke makes a fresh copy through create, runs it at once with Unit and
 * returns Unit. Variants 1 and 5 take the scope passed to invoke as receiver and launch child
 * tasks in it, while variant 3 launches into the scope it was built with. Variant 0 reports a
 * pending error and updates a task store, variant 2 hands a downloaded file to an installer and
 * records status changes, and variant 4 picks a navigation route from three loaded states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.util.Log;

import com.dalretec.lingmarket.data.download.DownloadTask;

import java.io.File;

public final class DownloadInstallCoroutine extends PrioritizedTask implements SuspendFunction2 {

    /**
     * Selects the variant in create, invoke and invokeSuspend; any value other than 0 to 4 takes
     * the default branch, which the first constructor uses as 5.
     */
    public final int classId;
    /**
     * Not final because create stores the invoke scope here after construction for variants 1 and
     * 5; variants 0, 2, 3 and 4 get receiver from a constructor.
     */
    public Object receiver;
    /**
     * source, extra and target mean different things per variant; each constructor and each create
     * branch casts them to the types its invokeSuspend branch reads, and a mismatch throws
     * ClassCastException.
     */
    public final Object source;
    public final Object extra;
    public final Object target;

    /**
     * Builds variant 5, the default branch; receiver stays unset until create fills it.
     */
    public DownloadInstallCoroutine(ClickAction action, DispatchTarget dispatchTarget, vj checkSource, Continuation completion) {
        super(2, completion);
        this.classId = 5;
        this.extra = action;
        this.target = dispatchTarget;
        this.source = checkSource;
    }

    /**
     * Rebuilds the same variant around the new completion by passing each field back through the
     * constructor whose parameter order matches the slots that variant uses.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.classId) {
            // Variant 0 goes through the generic constructor, so receiver, target, source and
            // extra land in the same slots again and value is not used.
            case 0:
                return new DownloadInstallCoroutine((FeedbackState) this.receiver, (ErrorReporter) this.target, (TaskStore) this.source, (ClickAction) this.extra, completion, 0);
            case 1:
                DownloadInstallCoroutine coroutine = new DownloadInstallCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) this.target, (PlaybackCallback) this.source, (TapHandler) this.extra, completion);
                // The invoke scope becomes receiver here, and case 1 of invokeSuspend launches
                // into it.
                coroutine.receiver = value;
                return coroutine;
            case 2:
                return new DownloadInstallCoroutine((FeedbackState) this.receiver, (DownloadTaskRepository) this.source, (ApkInstaller) this.extra, (ErrorReporter) this.target, completion);
            // Variant 3 copies receiver instead of taking value, so the task keeps the scope it
            // was first built with.
            case 3:
                return new DownloadInstallCoroutine((MinifiedCoroutineScope) this.receiver, (DownloadTaskRepository) this.target, (DownloadTask) this.source, (DownloadTaskRepository) this.extra, completion, 3);
            case 4:
                return new DownloadInstallCoroutine((Repository) this.target, (FeedbackState) this.receiver, (ValueHolder4) this.source, (FeedbackState) this.extra, completion);
            default:
                DownloadInstallCoroutine coroutine2 = new DownloadInstallCoroutine((ClickAction) this.extra, (DispatchTarget) this.target, (vj) this.source, completion);
                coroutine2.receiver = value;
                return coroutine2;
        }
    }

    /**
     * Every branch does the same thing: a fresh copy via create, run once with Unit, with Unit
     * returned in place of invokeSuspend's result. scope must be a MinifiedCoroutineScope, or the
     * cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.classId) {
            case 0:
                DownloadInstallCoroutine coroutine = (DownloadInstallCoroutine) create((Continuation) continuation, (MinifiedCoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                DownloadInstallCoroutine coroutine2 = (DownloadInstallCoroutine) create((Continuation) continuation, (MinifiedCoroutineScope) scope);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                DownloadInstallCoroutine coroutine3 = (DownloadInstallCoroutine) create((Continuation) continuation, (MinifiedCoroutineScope) scope);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                DownloadInstallCoroutine coroutine4 = (DownloadInstallCoroutine) create((Continuation) continuation, (MinifiedCoroutineScope) scope);
                Unit unit4 = Unit.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                DownloadInstallCoroutine coroutine5 = (DownloadInstallCoroutine) create((Continuation) continuation, (MinifiedCoroutineScope) scope);
                Unit unit5 = Unit.INSTANCE;
                coroutine5.invokeSuspend(unit5);
                return unit5;
            default:
                DownloadInstallCoroutine coroutine6 = (DownloadInstallCoroutine) create((Continuation) continuation, (MinifiedCoroutineScope) scope);
                Unit unit6 = Unit.INSTANCE;
                coroutine6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                ProfileIconsKt.throwOnFailure(result);
                String errorMessage = ((DownloadUiState) ((FeedbackState) this.receiver).getValue()).errorMessage;
                // Only a non-null errorMessage on the current DownloadUiState leads to the report,
                // the store update and the callback; otherwise the branch does nothing.
                if (errorMessage != null) {
                    ErrorReporter reporter = (ErrorReporter) this.target;
                    TaskStore store = (TaskStore) this.source;
                    ClickAction callback = (ClickAction) this.extra;
                    ErrorReporter.report(reporter, errorMessage);
                    MinifiedMutableStateFlow stateFlow = store.state;
                    // Reads the current value and offers i that value together with its copy from
                    // copy$default (mask 11). On false the loop re-reads, so each retry copies the
                    // newest value, and it ends only when i returns true.
                    while (true) {
                        Object value = stateFlow.getValue();
                        if (stateFlow.i(value, DownloadUiState.copy$default((DownloadUiState) value, false, null, null, false, null, 11))) {
                            break;
                        }
                    }
                    // callback runs only after the store update has been accepted.
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ProfileIconsKt.throwOnFailure(result);
                MinifiedCoroutineScope coroutineScope = (MinifiedCoroutineScope) this.receiver;
                androidx.compose.ui.input.pointer.PointerInputScope actionSource;
                // Two child tasks share target as their first argument, one built with source and
                // one with extra, and both go into the same scope.
                LoadingIndicator.launch(coroutineScope, null, 4, new RefreshCoroutine(actionSource = (androidx.compose.ui.input.pointer.PointerInputScope) this.target, (PlaybackCallback) this.source, null, 0), 1);
                LoadingIndicator.launch(coroutineScope, null, 4, new AppActionCoroutine(actionSource, (TapHandler) this.extra, null, 19), 1);
                return Unit.INSTANCE;
            case 2:
                ProfileIconsKt.throwOnFailure(result);
                ValueHolder4 holder = (FeedbackState) this.receiver;
                DownloadTask task = (DownloadTask) holder.getValue();
                // Nothing is reported or updated when the task, its filePath or the file on disk
                // is missing.
                if (task != null) {
                    String filePath = task.filePath;
                    if (filePath != null) {
                        DownloadTaskRepository repository = (DownloadTaskRepository) this.source;
                        ApkInstaller installer = (ApkInstaller) this.extra;
                        ErrorReporter failureReporter = (ErrorReporter) this.target;
                        File file = new File(filePath);
                        if (file.exists()) {
                            // Status 4 is written before shareApkFile, 5 only if it returns, and 6
                            // if it throws; each write rereads holder for the current task id.
                            repository.updateTask(((DownloadTask) holder.getValue()).id, new TaskStatusUpdate(4));
                            try {
                                installer.shareApkFile(file);
                                repository.updateTask(((DownloadTask) holder.getValue()).id, new TaskStatusUpdate(5));
                            } catch (Exception e) {
                                String message = e.getMessage();
                                // A fixed fallback text is reported when the exception has no
                                // message; the exception is also logged with its stack trace.
                                if (message == null) {
                                    message = "安装失败";
                                }
                                ErrorReporter.report(failureReporter, message);
                                Log.e("DownloadManagerScreen", "Install failed", e);
                                repository.updateTask(((DownloadTask) holder.getValue()).id, new TaskStatusUpdate(6));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ProfileIconsKt.throwOnFailure(result);
                MinifiedCoroutineScope taskScope = (MinifiedCoroutineScope) this.receiver;
                // DownloadTaskCoroutine gets target and extra as repositories and source as the
                // task.
                LoadingIndicator.launch(taskScope, null, 0, new DownloadTaskCoroutine((DownloadTaskRepository) this.target, (DownloadTask) this.source, (DownloadTaskRepository) this.extra, null, 1), 3);
                return Unit.INSTANCE;
            case 4:
                ValueHolder4 holder2 = (FeedbackState) this.extra;
                ProfileIconsKt.throwOnFailure(result);
                ValueHolder4 holder3 = (FeedbackState) this.receiver;
                ValueHolder4 holder4 = (ValueHolder4) this.source;
                // All three states must have loaded before any navigation; otherwise the call is
                // a no-op and a later run decides.
                boolean allLoaded = (((Object) holder3.getValue()) instanceof LoadedState) && (((Object) holder4.getValue()) instanceof LoadedState) && (((Object) holder2.getValue()) instanceof LoadedState);
                // Pulls the first state's String data and the third state's Boolean data when each
                // is a LoadedState, else null; the second state is only checked for having loaded.
                Object loginState = (Object) holder3.getValue();
                LoadedState loggedInState = loginState instanceof LoadedState ? (LoadedState) loginState : null;
                String loginValue = loggedInState != null ? (String) loggedInState.data : null;
                Object loginState2 = (Object) holder2.getValue();
                LoadedState loggedInState2 = loginState2 instanceof LoadedState ? (LoadedState) loginState2 : null;
                Boolean valueOf = loggedInState2 != null ? (Boolean) loggedInState2.data : null;
                // blank is true for a null or all-whitespace String, so an empty login value leads
                // to the login route.
                boolean blank = loginValue == null || StringUtils.isBlank(loginValue);
                // navigate only once all three states have loaded
                if (allLoaded) {
                    // Example: if AddressMatcher.matches finds the third state's data matching
                    // Boolean.FALSE, the route is welcome whatever the first state holds;
                    // otherwise a first value of "abc" gives explore and "" or "  " gives login.
                    String route = AddressMatcher.matches(valueOf, Boolean.FALSE) ? "welcome" : !blank ? "explore" : "login";
                    ((Repository) this.target).navigate(route, new MultiFunction(2));
                }
                return Unit.INSTANCE;
            default:
                // receiver is the scope that create stored from invoke.
                MinifiedCoroutineScope checkScope = (MinifiedCoroutineScope) this.receiver;
                ProfileIconsKt.throwOnFailure(result);
                LoadingIndicator.launch(checkScope, null, 0, new CheckCoroutine((ClickAction) this.extra, (DispatchTarget) this.target, (vj) this.source, null, 19), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 2: taskState supplies the current DownloadTask, repository records statuses,
     * installer receives the file and reporter receives failures.
     */
    public DownloadInstallCoroutine(FeedbackState taskState, DownloadTaskRepository repository, ApkInstaller installer, ErrorReporter reporter, Continuation completion) {
        super(2, completion);
        this.classId = 2;
        this.receiver = taskState;
        this.source = repository;
        this.extra = installer;
        this.target = reporter;
    }

    /**
     * Variant 4: firstState holds the String, secondState is only tested for loading, thirdState
     * holds the Boolean, and navigator receives the route.
     */
    public DownloadInstallCoroutine(Repository navigator, FeedbackState firstState, ValueHolder4 secondState, FeedbackState thirdState, Continuation completion) {
        super(2, completion);
        this.classId = 4;
        this.target = navigator;
        this.receiver = firstState;
        this.source = secondState;
        this.extra = thirdState;
    }

    /**
     * Variant 1; receiver is left unset for create to fill with the invoke scope.
     */
    public DownloadInstallCoroutine(androidx.compose.ui.input.pointer.PointerInputScope actionSource, PlaybackCallback playbackCallback, TapHandler progressSink, Continuation completion) {
        super(2, completion);
        this.classId = 1;
        this.target = actionSource;
        this.source = playbackCallback;
        this.extra = progressSink;
    }

    /**
     * Generic form that create uses for variants 0 and 3; classId must match the slot layout that
     * the chosen invokeSuspend branch casts.
     */
    public DownloadInstallCoroutine(Object receiver, Object target, Object source, Object extra, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.receiver = receiver;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }
}
