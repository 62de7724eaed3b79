/*
 * Provides the body of a dialog as a four-argument composable callback. invoke reads a content
 * scope, a padding modifier, the composer and a change bitmask. It then calls ScreenLoader.render
 * with a full-size modifier, spacing of 8 and a cached SubmissionStatusContent built from the
 * stored actions, scope, repository, title and feedback states. The constructor only stores its
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmDialogContent implements QuadFunction {
    public final AppRepository options;
    public final PagerState colors;
    public final ClickAction onDismiss;
    public final CoroutineScope state;
    public final String title;
    public final ClickAction onConfirm;
    public final FeedbackState isDragged;
    public final FeedbackState isDismissible;
    public final FeedbackState isVisible;
    public final FeedbackState isEnabled;
    public final FeedbackState isChecked;
    public final FeedbackState isExpanded;
    public final FeedbackState isSelected;
    public final FeedbackState isLoading;
    public final FeedbackState isError;
    public final FeedbackState isReadOnly;
    public final FeedbackState isRequired;
    public final FeedbackState isFocused;
    public final FeedbackState isHovered;
    public final FeedbackState isPressed;

    public ConfirmDialogContent(PagerState colors, ClickAction onDismiss, ClickAction onConfirm, CoroutineScope state,
            AppRepository options, String title, FeedbackState isVisible, FeedbackState isEnabled,
            FeedbackState isChecked, FeedbackState isExpanded, FeedbackState isSelected, FeedbackState isLoading,
            FeedbackState isError, FeedbackState isReadOnly, FeedbackState isRequired, FeedbackState isFocused,
            FeedbackState isHovered, FeedbackState isPressed, FeedbackState isDragged, FeedbackState isDismissible) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
        this.options = options;
        this.title = title;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isReadOnly = isReadOnly;
        this.isRequired = isRequired;
        this.isFocused = isFocused;
        this.isHovered = isHovered;
        this.isPressed = isPressed;
        this.isDragged = isDragged;
        this.isDismissible = isDismissible;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p0;
        Modifier contentPadding = (Modifier) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // If the caller has not already reported the padding's status in bits 0x30, ask the
        // composer and record 32 if it changed or 16 if not; for example, changed = 0 with a new
        // padding becomes 32.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(contentPadding) ? 32 : 16;
        }
        // A masked value of exactly 144 (0x80 and 0x10 set, bit 0 clear) passes false as the
        // second argument; if the composer then declines, the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ModifierProvider modifier = androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0F);
            Padding spacing = Icons.spacedBy(8);
            // Only these five inputs rebuild the cached callback, so a change that touches only
            // the feedback states or colors reuses the previously remembered
            // SubmissionStatusContent.
            boolean invalid = composer.changed(this.onDismiss);
            invalid |= composer.changed(this.onConfirm);
            invalid |= composer.changedInstance(this.state);
            invalid |= composer.changedInstance(this.options);
            invalid |= composer.changed(this.title);
            Object content = composer.rememberedValue();
            // On first composition the remembered value is EMPTY, so the callback is always built
            // once.
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new SubmissionStatusContent(this.onDismiss, this.isVisible, this.isEnabled, this.isChecked,
                        this.isExpanded, this.isSelected, this.onConfirm, this.isLoading, this.isError,
                        this.isReadOnly, this.isRequired, this.isFocused, this.isHovered, this.isPressed,
                        this.isDragged, this.state, this.options, this.title, this.isDismissible);
                composer.updateRememberedValue(content);
            }
            // Shifting changed left by 3 moves the padding's bits from 0x30 into 0x180, the slot
            // for render's third argument, kept by the 0x380 mask; with changed = 32 the flags
            // become 0x100 | 0x6006 = 0x6106.
            ScreenLoader.render(modifier, this.colors, contentPadding, spacing, null, null, false, null, 0, null, null,
                    null, (Callback) content, composer, changed << 3 & 0x380 | 0x6006, 0, 8168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
