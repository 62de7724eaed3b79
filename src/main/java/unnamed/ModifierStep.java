/*
 * Fills a lazy list when invoked with its LazyListScope. kind picks a branch, and each branch
 * casts the untyped slots to the types it needs, so slots passed in another order fail with
 * ClassCastException only at invoke time. Rows that need no per-call data are static lambdas; the
 * rest are built per call and capture the values read then. The notification and upload branches
 * read their UI state once, so a changed state shows only after the list content is invoked again.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The list content of the screens ComposeLambda2 lays out (a Callback over the list scope); kind
 * picks the screen. Kind 3 is the upload screen: the error line, then by stage the APK pick
 * header and buttons (0 pick, 1 failed: ScreenContentRenderer 6, then a file, 8, or an installed
 * app through ScaleSettingsContent 3), the progress card (2 uploading, 3 parsing: AppInfoLambda 1
 * around AccountScreenContent 28) or the form (4 ready) under the upload's variant with its switch
 * button (ScreenContentRenderer 10, opening the variant dialog) and, when the market reports a
 * conflict, its card (AppInfoLambda's default around AccountScreenContent's: ⚠️ 阻断冲突 when it blocks
 * the submission), then, while it is sent, 提交中... (11);
 * last 取消 (7) leaves the screen. Kind 1 lists the screen's two actions as buttons; kind 2 is one
 * notification's detail (its card and the mark-read button).
 */
public final class ModifierStep implements Callback {
    /**
     * Untyped slots whose meaning and required type change with kind; the leading comment of each
     * branch gives their order.
     */
    public final Object first, second, third, fourth, fifth, sixth;
    /**
     * Only 1 and 2 have their own cases; every other value, such as 3 or 0, takes the default
     * upload branch.
     */
    public final int kind;

    public ModifierStep(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /**
     * These static rows are built once per class and shared by every instance and every invoke,
     * since they capture nothing from a call.
     */
    private static final ComposableLambdaImpl NOTIFICATION_HEADER = new ComposableLambdaImpl(-6200, new ScreenContentLambda3(4), false);
    private static final ComposableLambdaImpl SWITCH_VARIANT = new ComposableLambdaImpl(-6309, new ScreenContentRenderer(10), false),
            PICK_HEADER = new ComposableLambdaImpl(-6310, new ScreenContentRenderer(6), true),
            PICK_FILE = new ComposableLambdaImpl(-6311, new ScreenContentRenderer(8), false),
            SUBMITTING = new ComposableLambdaImpl(-6312, new ScreenContentRenderer(11), true),
            CANCEL = new ComposableLambdaImpl(-6313, new ScreenContentRenderer(7), false);

    private static final ComposableLambdaImpl NOTIFICATION_LOADING = ListRows.textItem(-6201, com.dalretec.lingmarket.R.string.waiting);

    /**
     * Each call makes a new lambda around a row body, which is how a row captures the values of
     * the current invoke.
     */
    private static ComposableLambdaImpl item(int key, ThreeArgFunction body) {
        return new ComposableLambdaImpl(key, body, true);
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be the list scope; any other object throws ClassCastException before a
        // row is added.
        LazyListScope list = (LazyListScope) arg;
        switch (kind) {
            case 1: {
                // (first, second counters, the screen model, onPrimary, third counter, onSecondary)
                ClickAction onPrimary = (ClickAction) fourth;
                ClickAction onSecondary = (ClickAction) sixth;
                list.item(null, item(-6101, (scope, c, changed) -> {
                    ListRows.button("OK", onPrimary, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }));
                list.item(null, item(-6102, (scope, c, changed) -> {
                    Composer composer = (Composer) c;
                    // stringResource needs the composer, so the cancel label is resolved inside
                    // the row when it composes, not when the list is built.
                    ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.cancel, composer), onSecondary, composer);
                    return kotlin.Unit.INSTANCE;
                }));
                break;
            }
            case 2: {
                // (state holder, view model, the app opener (app id, comment id), then the
                // submission, report and feedback openers). The first commit's body is lost: the
                // header (ScreenContentLambda3 4); while nothing is loaded, the waiting line; the
                // error with a retry; the notification's
                // card (ComposeContentLambda4 27) and, while it is unread, the mark-read button
                // with its label (AccountScreenContent 15). The buttons that open the
                // notification's target are lost with their labels, so the openers go unused.
                ValueHolder4 holder = (ValueHolder4) first;
                NotificationViewModel viewModel = (NotificationViewModel) second;
                // Read once per invoke. The rows below capture this snapshot rather than the
                // holder; only the mark-read label is given the holder itself.
                NotificationUiState state = (NotificationUiState) holder.getValue();
                com.dalretec.lingmarket.data.api.NotificationDto notification = state.notification;
                // The header row is added on every invoke, before any row that depends on state.
                list.item(null, NOTIFICATION_HEADER);
                // The waiting row shows only while loading with nothing loaded yet; a refresh over
                // a loaded notification keeps its card instead.
                if (state.loading && notification == null) {
                    list.item(null, NOTIFICATION_LOADING);
                }
                if (state.error != null) {
                    // Copied to a local so that the row lambda captures the message string rather
                    // than the whole state.
                    String error = state.error;
                    list.item(null, item(-6202, (scope, c, changed) -> {
                        Composer composer = (Composer) c;
                        ListRows.text(error, composer);
                        Buttons.button((ClickAction) () -> {
                            viewModel.refresh();
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, SharedLambdas.retryContent, composer, 0, 2046);
                        return kotlin.Unit.INSTANCE;
                    }));
                }
                if (notification != null) {
                    list.item(null, item(-6203, new ComposeContentLambda4(27, notification)));
                    // The row stays while a mark is in flight even if the notification already
                    // reads as read. For example, isRead true with markingRead true still shows
                    // the button, disabled, while isRead true with markingRead false hides it.
                    if (!notification.isRead() || state.markingRead) {
                        // Disabled while markingRead is set, so the button cannot start a second
                        // mark while one is in flight.
                        boolean enabled = !state.markingRead;
                        list.item(null, item(-6204, (scope, c, changed) -> {
                            Buttons.button((ClickAction) () -> {
                                NotificationViewModel.markAsRead(viewModel);
                                return kotlin.Unit.INSTANCE;
                            }, null, enabled, null, null, null, item(-6205, new AccountScreenContent(15, holder)), (Composer) c, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                }
                break;
            }
            default: {
                // (ui state, view model, back action, screenshot picker flag, context, APK picker flag)
                ValueHolder4 uiState = (ValueHolder4) first;
                ImageEditorViewModel viewModel = (ImageEditorViewModel) second;
                ClickAction onBack = (ClickAction) third;
                CounterTicker screenshotPicker = (CounterTicker) fourth;
                Context context = (Context) fifth;
                CounterTicker apkPicker = (CounterTicker) sixth;
                // Read once; the error, status and variant rows show this call's values until the
                // list content is invoked again.
                UploadUiState state = (UploadUiState) uiState.getValue();
                if (state.errorMessage != null) {
                    String error = state.errorMessage;
                    list.item(null, item(-6301, (scope, c, changed) -> {
                        ListRows.text(error, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }));
                }
                // A committed upload's status ("submitted, awaiting review") until the next pick.
                if (state.statusText != null) {
                    String status = state.statusText;
                    list.item(null, item(-6306, (scope, c, changed) -> {
                        ListRows.text(status, (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    }));
                }
                // Stages 0 and 1 share the pick rows and stage 4 shows the form; stages 2 and 3,
                // or any other stage, fall to the progress card.
                switch (state.stage) {
                    case 0:
                    case 1:
                        list.item(null, PICK_HEADER);
                        list.item(null, item(-6302, (scope, c, changed) -> {
                            IconButton.create((ClickAction) () -> {
                                // The button only raises apkPicker; choosing the file happens
                                // wherever that flag is observed.
                                apkPicker.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, null, null, PICK_FILE, (Composer) c, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                        list.item(null, item(-6307, new ScaleSettingsContent(uiState, viewModel, context, 3)));
                        break;
                    case 4:
                        // The variant: its preset's title, or else the session's name for it, in
                        // AppDetailComposable 14's card (当前变体: ...), then the switch button.
                        String variant = state.variantName != null ? state.variantName : state.variantKey;
                        // The loop does not stop at a match, so if two presets share the key the
                        // later one's title wins; a null variantKey matches no preset.
                        for (com.dalretec.lingmarket.data.api.VariantDto preset : state.variants) {
                            if (preset.key.equals(state.variantKey)) {
                                variant = preset.title;
                            }
                        }
                        // A final copy, since the loop reassigns variant and a Java lambda may
                        // capture only effectively final locals.
                        String variantLabel = variant;
                        list.item(null, item(-6308, (scope, c, changed) -> {
                            new AppDetailComposable(variantLabel, 14).invoke(null, c, 0);
                            IconButton.create(new ClickAction2(viewModel, 7), null, true, null, null, null, SWITCH_VARIANT, (Composer) c, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                        // The conflict card sits between the variant row and the form, and it
                        // appears only while the state reports a conflict.
                        if (state.conflict != null) {
                            list.item(null, item(-6314, new AppInfoLambda(2, uiState)));
                        }
                        // Keyed, so that the conflict card coming or going keeps the form's typed fields.
                        list.item("form", item(-6303, (scope, c, changed) -> {
                            // The form's submit goes to LambdaInvoker 28 (commit the session); its
                            // add-screenshot button opens the screenshot picker.
                            UploadFormKt.uploadForm(viewModel, new LambdaInvoker(28, viewModel), onBack, (ClickAction) () -> {
                                screenshotPicker.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, null, (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                        // The submitting line follows the form while isProcessing is true; the
                        // form stays shown during the submission.
                        if (state.isProcessing) {
                            list.item(null, SUBMITTING);
                        }
                        break;
                    default:
                        // Stages 2 and 3, and any unrecognised stage, show the progress card,
                        // which is given the holder rather than this snapshot.
                        list.item(null, item(-6304, new AppInfoLambda(1, uiState)));
                }
                // Added after the stage switch, so the cancel button is the last row of every
                // stage.
                list.item(null, item(-6305, (scope, c, changed) -> {
                    IconButton.create(onBack, null, true, null, null, null, CANCEL, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
