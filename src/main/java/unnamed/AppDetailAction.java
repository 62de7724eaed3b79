/*
 * Bundles an action number with up to four untyped arguments so that one ClickAction class can
 * serve many buttons and callbacks. invoke casts the arguments back to the types its branch
 * expects, runs that branch and always returns Unit. Branches 0 and 4 hand a new coroutine object
 * to LoadingIndicator.launch with a caller's scope, 3 asks for an uninstall and logs any failure,
 * and 7 and 8 update a view model's state flow before starting a task. Branches 1, 2 and 5 route
 * values into callbacks or state holders, 6 resets a float animation, and any other number copies
 * a link to the clipboard. Each number must be paired with arguments of the matching types in the
 * matching slots, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.io.File;

public final class AppDetailAction implements ClickAction {

    /**
     * Selects the branch in invoke: values 0 to 8 have their own branch, and every other value
     * takes the clipboard branch.
     */
    public final int actionId;
    /**
     * The four slots are read under different types in each branch, and the constructors fill them
     * in different orders, so what a slot holds depends on both the constructor and the actionId
     * used.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object thirdArg;

    /**
     * The parameter order differs from the slot order: the two FeedbackState parameters fill the
     * fourth and third slots, and the two trailing objects fill the first and second.
     */
    public AppDetailAction(int actionId, FeedbackState arg4, FeedbackState arg3, Object arg1, Object arg2) {
        this.actionId = actionId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.fourthArg = arg4;
        this.thirdArg = arg3;
    }

    @Override
    public final Object invoke() {
        int action = this.actionId;
        Unit result = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (action) {
            case 0: {
                MinifiedCoroutineScope scope = (MinifiedCoroutineScope) first;
                ScalingLazyListState pagerState = (ScalingLazyListState) second;
                SectionTarget actionHolder = (SectionTarget) third;
                FeedbackState stateHolder = (FeedbackState) fourth;
                // The LoadCoroutine is built from the pager state, the section target and the
                // feedback state, and the scope comes from the first slot.
                LoadingIndicator.launch(scope, null, 0, new LoadCoroutine(pagerState, actionHolder, stateHolder, null, 5), 3);
                return result;
            }
            case 1: {
                String text = (String) first;
                Callback cb0 = (Callback) second;
                Callback cb1 = (Callback) third;
                Callback cb2 = (Callback) fourth;
                // A null text skips only cb0; cb1 still receives null and then cb2 receives FALSE,
                // in that order.
                if (text != null) {
                    cb0.invoke(text);
                }
                cb1.invoke(null);
                cb2.invoke(Boolean.FALSE);
                return result;
            }
            case 2: {
                AppDetailDto density = (AppDetailDto) first;
                String defaultFilePath = (String) second;
                ValueHolder4 valueHolder = (FeedbackState) fourth;
                FeedbackState stateHolder = (FeedbackState) third;
                // The path is chosen by priority: the fourth slot's current value, then the DTO's
                // apkKey, then the second argument. For example, with the holder empty, apkKey
                // "a.apk" and default "d.apk", the third slot's state becomes "a.apk"; with both
                // null it becomes "d.apk", which may itself be null.
                String filePath = (String) valueHolder.getValue();
                if (filePath != null) {
                    defaultFilePath = (String) valueHolder.getValue();
                } else if (density.apkKey != null) {
                    defaultFilePath = density.apkKey;
                }
                stateHolder.setValue(defaultFilePath);
                return result;
            }
            case 3: {
                AppDetailDto appDetail = (AppDetailDto) second;
                Context context = (Context) third;
                MinifiedCoroutineScope scope = (MinifiedCoroutineScope) first;
                FeedbackState isDownloading = (FeedbackState) fourth;
                Object logState = AppLog.STATE;
                // outcome follows the kotlin.Result shape: Unit on success, or a Failure wrapping
                // the thrown Throwable, which exceptionOrNull below unpacks.
                Object outcome;
                try {
                    // The coroutine (a re-check of the install status a second later) is
                    // launched only when the system was asked, the package being installed.
                    boolean installed = PackageChecks.uninstall(context, appDetail.packageName);
                    if (installed) {
                        LoadingIndicator.launch(scope, null, 0, new StateMachineContinuation3(isDownloading, null, 2), 3);
                    }
                    outcome = result;
                } catch (Throwable e) {
                    outcome = new kotlin.Result.Failure(e);
                }

                Throwable exception = ResultBox.exceptionOrNull(outcome);
                if (exception != null) {
                    Object failureLogState = AppLog.STATE;
                    String message = exception.getMessage();
                    // An exception without a message is logged with a fixed fallback text, so the
                    // log call always gets a non-null message.
                    if (message == null) {
                        message = "Operation failed";
                    }
                    AppLog.log(message, "AppDetailScreen.uninstallApp", exception);
                }
                return result;
            }
            case 4: {
                MinifiedCoroutineScope appLog = (MinifiedCoroutineScope) first;
                FeedbackState stateHolder = (FeedbackState) fourth;
                FeedbackState event = (FeedbackState) second;
                DownloadsSaver action0 = (DownloadsSaver) third;

                // The flag is cleared before launch is called, so it already reads false when the
                // coroutine is handed over.
                StateHelper.setFlag(stateHolder, false);
                LoadingIndicator.launch(appLog, null, 0, new AppActionCoroutine(event, action0, null, 26), 3);
                return result;
            }
            case 5: {
                File currentFile = (File) first;
                Callback onFileCallback = (Callback) second;
                FeedbackState selectedFolder = (FeedbackState) fourth;
                FeedbackState currentFolder = (FeedbackState) third;
                // A directory becomes the selected folder and the third slot's state is reset to
                // null. A plain file goes to the callback and leaves both states untouched, and so
                // does a path that does not exist, because isDirectory returns false for it.
                if (currentFile.isDirectory()) {
                    selectedFolder.setValue(currentFile);
                    currentFolder.setValue(null);
                } else {
                    onFileCallback.invoke(currentFile);
                }
                return result;
            }
            case 6: {
                // An infinite transition's float animation (AnimatedFloatState) takes new bounds:
                // the animation is rebuilt, the transition told to refresh, and it restarts on the
                // next frame.
                Float thirdWidth = (Float) first;
                AnimatedFloatState secondAnimation = (AnimatedFloatState) second;
                Float fourthWidth = (Float) third;
                WrappingFactory fourthFloat = (WrappingFactory) fourth;
                // Boxed equals compares values; the animation is rebuilt only when the initial or
                // target value actually changes.
                if (!thirdWidth.equals(secondAnimation.from) || !fourthWidth.equals(secondAnimation.to)) {
                    secondAnimation.from = thirdWidth;
                    secondAnimation.to = fourthWidth;
                    secondAnimation.animatable = new TargetAnimation(fourthFloat, CollectionSection.floatConverter, thirdWidth, fourthWidth, null);
                    secondAnimation.owner.refreshChildNeeded.setValue(Boolean.TRUE);
                    // The flags are reset together with the new animation, so the state reports
                    // running and unfinished with its new bounds.
                    secondAnimation.isFinished = false;
                    secondAnimation.isRunning = true;
                    return result;
                } else {
                    return result;
                }
            }
            case 7: {
                // The login screen's sign-in: its model is AccountViewModel, its state LoginUiState.
                AccountViewModel authState = (AccountViewModel) first;
                ClickAction actionHolder = (ClickAction) second;
                ValueHolder4 holder0 = (FeedbackState) fourth;
                ValueHolder4 holder1 = (FeedbackState) third;
                // str0 comes from the fourth slot and str1 from the third; both are read once
                // here, before the state changes, and passed into the task as plain strings.
                String str0 = (String) holder0.getValue();
                String str1 = (String) holder1.getValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = authState.uiState;
                Object state;
                // The loop runs until compareAndSet replaces the value it just read. The new
                // LoginUiState is built without using the old one, so earlier errors or data are
                // dropped, and the getClass call only null-checks the cast value.
                do {
                    state = stateFlow.getValue();
                    ((LoginUiState) state).getClass();
                } while (!stateFlow.compareAndSet(state, new LoginUiState(true, null, null, null)));
                // The sign-in task runs in the view model's scope and receives both strings and
                // the second-slot action.
                LoadingIndicator.launch(AppIconsKt.viewModelScope(authState), null, 0, new AppTaskLambda(authState, str0, str1, actionHolder, null, 14), 3);
                return result;
            }
            case 8: {
                PasswordScreenState passwordState = (PasswordScreenState) first;
                ClickAction account = (ClickAction) second;
                ValueHolder4 holder0 = (FeedbackState) fourth;
                ValueHolder4 holder1 = (FeedbackState) third;
                String str0 = (String) holder0.getValue();
                String str1 = (String) holder1.getValue();
                MinifiedMutableStateFlow stateFlow = passwordState.flow;
                // Only the first string is trimmed, and the trimmed copy is what the task
                // receives; the second string's length is checked as given. Example: first "  ab "
                // and second "12345" pass the blank check as "ab" but get PASSWORD_TOO_SHORT,
                // because 5 < 6.
                String trimStr = StringUtils.trim(str0).toString();
                if (StringUtils.isBlank(trimStr)) {
                    while (true) {
                        Object state = stateFlow.getValue();
                        TokenState uiState = (TokenState) state;
                        TokenState updated = TokenState.copy(uiState, false, false, "Token is required", null, "PASSWORD_TOKEN_REQUIRED", null, null, 99);
                        // Each error branch repeats the read-copy step until i returns true, then
                        // returns without launching anything.
                        if (stateFlow.i(state, updated)) {
                            return result;
                        }
                    }
                } else if (str1.length() < 6) {
                    while (true) {
                        Object state = stateFlow.getValue();

                        TokenState uiState = (TokenState) state;
                        TokenState updated = TokenState.copy(uiState, false, false, "Password too short", null, "PASSWORD_TOO_SHORT", null, null, 99);
                        if (stateFlow.i(state, updated)) {
                            return result;
                        }
                    }
                } else {
                    while (true) {
                        Object state = stateFlow.getValue();
                        TokenState uiState = (TokenState) state;
                        // Before the task starts, the state is swapped for a TokenState.copy built
                        // with no error text and with true as its second flag argument.
                        TokenState updated = TokenState.copy(uiState, false, true, null, null, null, null, null, 97);
                        if (stateFlow.i(state, updated)) {
                            break;
                        }
                    }
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(passwordState), null, 0,
                            new AppTaskLambda(passwordState, trimStr, str1, account, null, 19), 3);
                    return result;
                }
            }
            default: {
                Context context2 = (Context) first;
                String url = (String) second;
                String url0 = (String) third;
                ClickAction dispatch = (ClickAction) fourth;
                // The system clipboard service is looked up by the name "clipboard" and given a
                // plain-text clip whose label is the third slot and whose text is the second.
                ClipboardManager clipboardManager = (ClipboardManager) context2.getSystemService("clipboard");
                ClipData newPlainText = ClipData.newPlainText(url0, url);
                clipboardManager.setPrimaryClip(newPlainText);
                // Duration 0 is Toast.LENGTH_SHORT; the fixed message is shown before the
                // fourth-slot action runs.
                Toast.makeText(context2, "链接已复制", 0).show();
                dispatch.run();
                return result;
            }
        }
    }

    /**
     * Fixes actionId to 4 to match the casts in that branch: the scope goes in the first slot, the
     * state to clear in the fourth, the event in the second and the DownloadsSaver in the third.
     */
    public AppDetailAction(MinifiedCoroutineScope arg1, FeedbackState arg4, FeedbackState arg2, DownloadsSaver arg3) {
        this.actionId = 4;
        this.firstArg = arg1;
        this.fourthArg = arg4;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    /**
     * Fixes actionId to 3: the DTO goes to the second slot, the Context to the third, the scope to
     * the first, and the state handed to the re-check coroutine to the fourth.
     */
    public AppDetailAction(AppDetailDto arg2, Context arg3, MinifiedCoroutineScope arg1, FeedbackState arg4) {
        this.actionId = 3;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.firstArg = arg1;
        this.fourthArg = arg4;
    }

    /**
     * Fills the slots in plain parameter order, with actionId last instead of first as in the
     * other general constructor.
     */
    public AppDetailAction(Object arg1, Object arg2, Object arg3, Object arg4, int actionId) {
        this.actionId = actionId;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
        this.fourthArg = arg4;
    }
}
