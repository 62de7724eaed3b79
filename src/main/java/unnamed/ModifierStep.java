package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The list content of the screens ComposeLambda2 lays out (a Callback over the list scope); kind
 * picks the screen. Kind 3 is the upload screen: the error line, then by stage the APK pick
 * buttons (0 pick, 1 failed), the progress (2 uploading, 3 parsing) or the form (4 ready). Kind 1
 * lists the screen's two actions as buttons; kind 2 is one notification, drawn by its item
 * content with its three callbacks.
 */
public final class ModifierStep implements Callback {
    public final Object first, second, third, fourth, fifth, sixth;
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

    private static ComposableLambdaImpl item(int key, ThreeArgFunction body) {
        return new ComposableLambdaImpl(key, body, true);
    }

    @Override
    public Object invoke(Object arg) {
        ij2 list = (ij2) arg;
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
                    ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.cancel, composer), onSecondary, composer);
                    return kotlin.Unit.INSTANCE;
                }));
                break;
            }
            case 2: {
                // (state holder, view model, item content, three callbacks): the item content
                // draws the held notification.
                ValueHolder4 holder = (ValueHolder4) first;
                SuspendFunction2 itemContent = (SuspendFunction2) third;
                list.item(null, item(-6201, (scope, c, changed) -> {
                    itemContent.invoke(holder.getValue(), c);
                    return kotlin.Unit.INSTANCE;
                }));
                break;
            }
            default: {
                // (ui state, view model, back action, screenshot picker flag, context, APK picker flag)
                ValueHolder4 uiState = (ValueHolder4) first;
                ImageEditorViewModel viewModel = (ImageEditorViewModel) second;
                ClickAction onBack = (ClickAction) third;
                CounterTicker screenshotPicker = (CounterTicker) fourth;
                CounterTicker apkPicker = (CounterTicker) sixth;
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
                switch (state.stage) {
                    case 0:
                    case 1:
                        list.item(null, item(-6302, (scope, c, changed) -> {
                            ListRows.button("选择 APK 文件", (ClickAction) () -> {
                                apkPicker.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) c);
                            return kotlin.Unit.INSTANCE;
                        }));
                        break;
                    case 4:
                        list.item(null, item(-6303, (scope, c, changed) -> {
                            // The form's submit goes to LambdaInvoker 28 (commit the session); its
                            // add-screenshot button opens the screenshot picker.
                            UploadFormKt.uploadForm(viewModel, new LambdaInvoker(28, viewModel), onBack, (ClickAction) () -> {
                                screenshotPicker.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, null, (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                        break;
                    default: {
                        String step = state.stage == 2 ? "上传 APK 文件中..." : "服务器解析中，请稍候...";
                        String progress = (int) (state.progress * 100) + "%";
                        list.item(null, item(-6304, (scope, c, changed) -> {
                            ListRows.text(step, (Composer) c);
                            ListRows.text(progress, (Composer) c);
                            return kotlin.Unit.INSTANCE;
                        }));
                    }
                }
                list.item(null, item(-6305, (scope, c, changed) -> {
                    Composer composer = (Composer) c;
                    ListRows.button(ResourcesKt.stringResource(com.dalretec.lingmarket.R.string.back, composer), onBack, composer);
                    return kotlin.Unit.INSTANCE;
                }));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
