/*
 * Runs one of many small click or effect actions. actionKind picks the action, and it works on two
 * untyped operands that each branch casts to the types it needs. The general constructor accepts
 * any kind, and the two typed constructors fix kinds 14 and 16. invoke returns a computed value,
 * such as a layout result, a scroll binding, a Boolean or a packed position, or it acts on
 * view-model state flows, Android contexts or callbacks and returns Unit. Several branches update
 * a state flow in a compare-and-set loop before launching work in the view model's scope, so the
 * state change is made before the task is started.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.dalretec.lingmarket.data.api.SubmissionDto;
import com.dalretec.lingmarket.data.api.VariantDto;

import java.io.File;

public final class UiActionTask implements ClickAction {
    public final int actionKind;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types that the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public UiActionTask(int i, Object obj, Object obj2) {
        this.actionKind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.actionKind;
        boolean z = true;
        String str = null;
        Unit unit = VoidResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ValueHolder4 computedState = (ValueHolder4) first;
                LayoutDirectionHolder holder = (LayoutDirectionHolder) second;
                LayoutConfig config = (LayoutConfig) computedState.getValue();
                // The size is read from the holder's node when invoke runs, so the result uses the
                // size at click time.
                ConfiguredLayout configured = new ConfiguredLayout((SizeSpec) holder.node.sizeState.getValue(), config);
                return new LazyLayoutResult(holder, config, configured);
            case 1:
                ScrollSource scrollSource = (ScrollSource) first;
                ScrollTarget scrollTarget = (ScrollTarget) second;
                return new ScrollBinding(scrollSource, ScrollDefaults.behavior, scrollTarget);
            case 2:
                Repository repository = (Repository) first;
                Object loadState = ((FeedbackState) second).getValue();
                // A state that is not a LoadedState, or a loaded string that is null or blank,
                // routes to "login". A non-blank string routes to "explore".
                LoadedState loadedState = loadState instanceof LoadedState ? (LoadedState) loadState : null;
                if (loadedState != null) {
                    str = (String) loadedState.data;
                }
                repository.navigate((str == null || StringUtils.isBlank(str)) ? "login" : "explore", new MultiFunction(0));
                return unit;
            case 3:
                FeedbackPerformer performer = (FeedbackPerformer) first;
                ClickAction action = (ClickAction) second;
                // The feedback is performed before the wrapped action runs, so it still happens if
                // the action throws.
                performer.perform(6);
                action.invoke();
                return unit;
            case 4:
                ElementSet elementSet = (ElementSet) first;
                ElementConsumer consumer = (ElementConsumer) second;
                Object[] elements = elementSet.getB();
                long[] metadata = elementSet.getA();
                // Metadata holds one byte per slot, eight per long. Groups 0 through
                // metadata.length - 2 are scanned, so the final long is never read.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long j = metadata[group];
                        // The masked value equals the mask only when every byte has its top bit
                        // set and the next bit clear, and such a group is skipped without a slot
                        // loop.
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // the last group may hold fewer than eight slots
                            int groupSize = 8 - (~(group - length) >>> 31);
                            // Traced: for group below length, group - length is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots. For
                            // group equal to length the complement is -1 and the shift gives 1, so
                            // 7 slots.
                            for (int slot = 0; slot < groupSize; slot++) {
                                // A byte below 128 has its top bit clear and marks an occupied
                                // slot whose element is at group * 8 + slot.
                                if ((j & 255) < 128) {
                                    consumer.accept(elements[(group << 3) + slot]);
                                }
                                j >>= 8;
                            }
                            // Only the last group gives a count other than 8, so the method
                            // returns once that group is scanned.
                            if (groupSize != 8) {
                                return unit;
                            }
                        }
                        if (group == length) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 5:
                CountdownTimer timer = (CountdownTimer) first;
                FeedbackState feedbackState = (FeedbackState) second;
                String str2 = (String) feedbackState.getValue();
                kotlinx.coroutines.flow.MutableStateFlow stateCell = timer.state;
                // The email is trimmed both for the blank check and for the value passed to the
                // task.
                String email = StringUtils.trim(str2).toString();
                // Each update retries compareAndSet on the freshly read value until it succeeds,
                // so a concurrent change is not lost.
                if (StringUtils.isBlank(email)) {
                    Object current;
                    do {
                        current = stateCell.getValue();
                    } while (!stateCell.compareAndSet(current, CountdownState.copy((CountdownState) current, false, "Email is required", null, 0, 9)));
                } else if (((CountdownState) stateCell.getValue()).secondsLeft <= 0) {
                    Object current2;
                    do {
                        current2 = stateCell.getValue();
                    } while (!stateCell.compareAndSet(current2, CountdownState.copy((CountdownState) current2, true, null, null, 0, 8)));
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(timer), null, 0, new ViewModelTask(timer, email, null, 15), 3);
                }
                return unit;
            case 6:
                PasswordScreenState resetViewModel = (PasswordScreenState) first;
                String str3 = (String) ((FeedbackState) second).getValue();
                MinifiedMutableStateFlow stateCell2 = resetViewModel.flow;
                String token = StringUtils.trim(str3).toString();
                // A blank token only records the error message and the "PASSWORD_TOKEN_REQUIRED"
                // code. Otherwise the state is updated and the trimmed token goes to a launched
                // task.
                if (StringUtils.isBlank(token)) {
                    Object current3;
                    do {
                        current3 = stateCell2.getValue();
                    } while (!stateCell2.compareAndSet(current3, TokenState.copy((TokenState) current3, false, false, "Token is required", null, "PASSWORD_TOKEN_REQUIRED", null, null, 99)));
                } else {
                    Object current4;
                    do {
                        current4 = stateCell2.getValue();
                    } while (!stateCell2.compareAndSet(current4, TokenState.copy((TokenState) current4, true, false, null, null, null, null, null, 98)));
                    LoadingIndicator.launch(AppIconsKt.viewModelScope(resetViewModel), null, 0, new ViewModelTask(resetViewModel, token, null, 16), 3);
                }
                return unit;
            case 7:
                PagerController pager = (PagerController) first;
                ScrollController controller = (ScrollController) second;
                // Returns false when the source's stage is 1 or the controller is disabled, and
                // true otherwise.
                if (((ProgressValue) ((ValueHolder4) pager.source.currentState).getValue()).stage == 1 || !controller.isEnabled()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 8:
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                ClickAction onRate = (ClickAction) second;
                kotlinx.coroutines.flow.MutableStateFlow stateCell3 = settingsViewModel.stateFlow;
                Object value;
                do {
                    value = stateCell3.getValue();
                } while (!stateCell3.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, true, null, false, false, null, 0.0f, false, false, false, false, false, false, false, false, 0L, null, false, null, null, false, false, false, false, null, false, 33554428)));
                // The state is updated before the task starts, and onRate is handed to the task,
                // not invoked here.
                LoadingIndicator.launch(AppIconsKt.viewModelScope(settingsViewModel), null, 0, new ViewModelTask(settingsViewModel, onRate, null, 28), 3);
                return unit;
            case 9:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) first;
                FeedbackState feedbackState2 = (FeedbackState) second;
                kotlinx.coroutines.flow.MutableStateFlow stateCell4 = settingsViewModel2.stateFlow;
                Object value2;
                do {
                    value2 = stateCell4.getValue();
                } while (!stateCell4.compareAndSet(value2, SettingsUiState.copy((SettingsUiState) value2, false, null, false, false, null, 0.0f, false, false, false, false, false, false, false, false, 0L, null, true, null, null, false, false, false, false, null, false, 33488893)));
                LoadingIndicator.launch(AppIconsKt.viewModelScope(settingsViewModel2), null, 0, new AdbStateSyncContinuation(settingsViewModel2, null, 1), 3);
                // The caller's Boolean state is set to false only after the task is launched.
                feedbackState2.setValue(Boolean.FALSE);
                return unit;
            case 10:
                ContentPicker picker = (ContentPicker) first;
                ((FeedbackState) second).setValue(Boolean.FALSE);
                picker.launch("image/*");
                return unit;
            case 11:
                ((Callback) first).invoke(((SubmissionDto) second).uploader.id);
                return unit;
            case 12:
                ItemSelector selectionController = (ItemSelector) first;
                FeedbackState feedbackState3 = (FeedbackState) second;
                // The selection is cleared before the Boolean state is reset.
                selectionController.select(null);
                feedbackState3.setValue(Boolean.FALSE);
                return unit;
            case 13:
                CompatUtils.launchTextAction((Context) first, (TextClassification) second);
                return unit;
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                PrioritizedTask callback = (PrioritizedTask) second;
                LoadingIndicator.launch(coroutineScope, null, 4, new StateMachineContinuation3((Callback) callback, null), 1);
                return unit;
            case 15:
                SelectionManagerHandle selectionManager = (SelectionManagerHandle) first;
                // The high 32 bits of this packed value, read as an int, are used below as a width
                // for the distance check.
                long j2 = ((PackedSize) ((FeedbackState) second).getValue()).packed;
                ValueBits dragPosition = selectionManager.dragPosition();
                // This default is returned unchanged when the drag position, the text, the handle,
                // the layout or the text state is missing, or when the drag is too far from the
                // line.
                long j3 = 9205357640488583168L;
                if (dragPosition != null) {
                    long j4 = dragPosition.packedValue;
                    AnnotatedText textFieldValue = selectionManager.transformedText();
                    if (textFieldValue != null && textFieldValue.plainText.length() != 0) {
                        SelectionHandle handleType = (SelectionHandle) selectionManager.draggingHandle.getValue();
                        int i4 = handleType == null ? -1 : HandleTypeMapping.$EnumSwitchMapping$0[handleType.ordinal()];
                        if (i4 != -1) {
                            long j5;
                            // Mapped values 1 and 2 take the high 32 bits of the packed selection,
                            // and value 3 takes the low 32 bits. A null handle gives -1 and keeps
                            // the default, and any other mapped value throws.
                            if (i4 == 1 || i4 == 2) {
                                long selectionBits = selectionManager.currentValue().selection;
                                int i5 = RangeValue.marker;
                                j5 = selectionBits >> 32;
                            } else {
                                if (i4 != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long selectionBits2 = selectionManager.currentValue().selection;
                                int i6 = RangeValue.marker;
                                j5 = selectionBits2 & 4294967295L;
                            }
                            int i7 = (int) j5;
                            LegacyTextFieldState layoutState = selectionManager.state;
                            if (layoutState != null) {
                                TextStyleHolder textLayout = layoutState.layoutResult();
                                if (textLayout != null) {
                                    LegacyTextFieldState layoutState2 = selectionManager.state;
                                    if (layoutState2 != null) {
                                        AnnotatedText layoutText = layoutState2.textDelegate.text;
                                        if (layoutText != null) {
                                            // The offset is mapped into the transformed text and
                                            // clamped to 0 through its length, so an out-of-range
                                            // offset lands on an end.
                                            int offset = MathUtils.clampInt(selectionManager.offsetMapping.originalToTransformed(i7), 0, layoutText.plainText.length());
                                            // The drag x is the high 32 bits of the
                                            // layout-relative position, read as float bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (textLayout.relativePosition(j4) >> 32));
                                            TextLayoutResultData paragraphs = textLayout.value;
                                            TextLayoutResultData lineMetrics = paragraphs;
                                            int line = lineMetrics.lineForOffset(offset);
                                            float lineLeft = paragraphs.lineLeft(line);
                                            float lineRight = paragraphs.lineRight(line);
                                            // The x is clamped to the line's horizontal extent.
                                            // Using min and max covers lines whose left edge
                                            // exceeds their right edge.
                                            float clampedX = MathUtils.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero size turns the distance check off. Otherwise
                                            // a drag more than half the width outside the line
                                            // keeps the default. Example: width 100, line from 0
                                            // to 200, drag x 260 clamps to 200, and the distance
                                            // of 60 exceeds 50, so the default is returned.
                                            if (PackedSize.isEqual(j2, 0L) || !(Math.abs(intBitsToFloat - clampedX) > ((int) (j2 >> 32)) / 2)) {
                                                float lineTop = lineMetrics.lineTop(line);
                                                // The y is the vertical centre of the line. x and y
                                                // are packed as raw float bits, x in the high half
                                                // and y in the low half.
                                                float centerY = ((lineMetrics.lineBottom(line) - lineTop) / 2) + lineTop;
                                                long floatToRawIntBits = Float.floatToRawIntBits(centerY) & 4294967295L;
                                                j3 = ((long) Float.floatToRawIntBits(clampedX)) << 32;
                                                j3 |= floatToRawIntBits;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new ValueBits(j3);
            case 16:
                LinkRange linkRange = (LinkRange) first;
                UriOpener handler = (UriOpener) second;
                // Only URL targets are opened, and other link targets do nothing.
                LinkTarget target = (LinkTarget) linkRange.item;
                if (target instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) target).url;
                        handler.getClass();
                        try {
                            // A missing activity is rethrown as IllegalArgumentException naming
                            // the URL, and the outer catch discards it, so a link that cannot be
                            // opened returns Unit without any signal.
                            handler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e4) {
                            throw new IllegalArgumentException(StringHelpers.joinWithSuffix('.', "Can't open ", url), e4);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            case 17:
                FeedbackState inputDelay = (FeedbackState) first;
                MutableLongValue longValue = (MutableLongValue) second;
                // The state holds a function, which is called at click time, and its Number result
                // is stored as a long.
                longValue.setLong(((Number) ((ClickAction) inputDelay.getValue()).invoke()).longValue());
                return unit;
            case 18:
                RegisteredReceiver receiver = (RegisteredReceiver) first;
                Context context = (Context) second;
                // The flag stops a second unregister call, which Android rejects with an
                // exception. It is cleared only after a successful unregister.
                if (receiver.registered) {
                    context.unregisterReceiver(receiver);
                    receiver.registered = false;
                }
                return unit;
            case 19:
                Context context2 = (Context) first;
                UploadReceiver uploadReceiver = (UploadReceiver) second;
                try {
                    // No flag is checked here, and any exception, including one for a receiver
                    // that is not registered, is discarded, so repeated calls are harmless.
                    context2.unregisterReceiver(uploadReceiver);
                } catch (Exception ignored2) {
                }
                return unit;
            case 20:
                ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) first;
                ClickAction onInit = (ClickAction) second;
                kotlinx.coroutines.flow.MutableStateFlow stateCell5 = imageEditorViewModel.state;
                Object value3;
                do {
                    value3 = stateCell5.getValue();
                } while (!stateCell5.compareAndSet(value3, UploadUiState.copy((UploadUiState) value3, false, 0.0f, 0, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, 33521663)));
                // onInit runs only after the state update has been applied.
                onInit.invoke();
                return unit;
            case 21:
                ImageEditorViewModel imageEditorViewModel2 = (ImageEditorViewModel) first;
                File file = (File) second;
                kotlinx.coroutines.flow.MutableStateFlow stateCell6 = imageEditorViewModel2.state;
                Object value4;
                UploadUiState stateSnapshot;
                // Tapping a queued screenshot's card takes it out of the upload.
                do {
                    value4 = stateCell6.getValue();
                    stateSnapshot = (UploadUiState) value4;
                } while (!stateCell6.compareAndSet(value4, UploadUiState.copy(stateSnapshot, false, 0.0f, 0, null, null, null, null, null, kotlin.collections.CollectionsKt.minus(stateSnapshot.selectedScreenshots, file), null, null, null, null, false, null, null, null, null, null, null, false, null, null, false, 33554175)));
                return unit;
            case 22:
                ((Callback) first).invoke((UploadRequest) second);
                return unit;
            case 23:
                ((kotlin.jvm.functions.Function2) first).invoke(((VariantDto) second).key, null);
                return unit;
            case 24:
                kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) first;
                FeedbackState keyState = (FeedbackState) second;
                // A blank key does nothing. Otherwise the callback gets a new id built from
                // "variant-" and the current time in milliseconds, plus the trimmed key.
                if (!StringUtils.isBlank((String) keyState.getValue())) {
                    onSave.invoke(StringHelpers.withPrefix(System.currentTimeMillis(), "variant-"), StringUtils.trim((String) keyState.getValue()).toString());
                }
                return unit;
            case 25:
                WearMessageData msg = (WearMessageData) first;
                FeedbackState feedbackState4 = (FeedbackState) second;
                feedbackState4.setValue(msg);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                AppSettings settings = (AppSettings) second;
                // Reached by every actionKind outside 0 to 25, negatives included.
                LoadingIndicator.launch(coroutineScope2, null, 0, new SettingsTask(settings, null, 1), 3);
                return unit;
        }
    }

    public UiActionTask(CoroutineScope coroutineScope, Callback callback) {
        // Fixes kind 14. The callback is stored through a cast to PrioritizedTask, so a callback
        // of another type throws here.
        this.actionKind = 14;
        this.first = coroutineScope;
        this.second = (PrioritizedTask) callback;
    }

    public UiActionTask(LinkOwner linkOwner, LinkRange linkRange, UriOpener uriOpener) {
        // Fixes kind 16. linkOwner is not stored and plays no part in invoke.
        this.actionKind = 16;
        this.first = linkRange;
        this.second = uriOpener;
    }
}
