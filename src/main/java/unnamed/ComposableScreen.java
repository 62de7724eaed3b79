/*
 * A four-argument composable callback that draws a screen body inside the given content padding.
 * It works out the change bits for the padding and skips the group when the composer says no work
 * is needed. Otherwise it remembers a ScreenContent built from the stored state values,
 * repository, view model and click actions, and passes it to ScreenLoader.render with a full-width
 * focusable modifier and the stored scroll state.
 */
package unnamed;

public final class ComposableScreen implements Callback4 {
    public final ListScrollState state;
    public final boolean enabled;
    public final FeedbackState feedback;
    public final StateValue firstValue;
    public final StateValue secondValue;
    public final AppRepository repository;
    public final InstallViewModel viewModel;
    public final ClickAction onClick;
    public final ClickAction onDismiss;
    public final ClickAction onLongClick;
    public final FeedbackState trailingIcon;

    public ComposableScreen(ListScrollState state, boolean enabled, FeedbackState feedback, StateValue firstValue, StateValue secondValue, AppRepository repository, InstallViewModel viewModel, ClickAction onClick, ClickAction onDismiss, ClickAction onLongClick, FeedbackState trailingIcon) {
        this.state = state;
        this.enabled = enabled;
        this.feedback = feedback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLongClick = onLongClick;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object scope, Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) paddingArg;
        UiComposer layout = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0x30 carry the padding's change state; when the caller left them zero the composer
        // is asked, and 32 is set if the padding changed, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= layout.changed(padding) ? 32 : 16;
        }
        // The second argument is false only when the bits masked by 0x91 equal 144, meaning bits
        // 16 and 128 are set and bit 1 is clear; bit 1 is passed as the first argument.
        if (layout.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ComposeModifier modifier = MiscUtils2.focusable(androidx.compose.foundation.layout.d.b(ModifierCompanion.INSTANCE, 1.0F));
            // The non-short-circuit | runs every comparison on each pass, not just the ones before
            // the first change.
            boolean invalid = layout.changedBoolean(this.enabled)
                    | layout.changed(this.feedback)
                    | layout.changed(this.firstValue)
                    | layout.changed(this.secondValue)
                    | layout.changedInstance(this.repository)
                    | layout.changedInstance(this.viewModel)
                    | layout.changed(this.onClick)
                    | layout.changed(this.onDismiss)
                    | layout.changed(this.onLongClick);
            Object rememberedValue = layout.rememberedValue();
            // The content callback is rebuilt when any compared input changed, or when nothing has
            // been remembered yet.
            if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ScreenContent(this.enabled, this.feedback, this.firstValue, this.secondValue, this.repository, this.onDismiss, this.viewModel, this.onLongClick, this.onClick, this.trailingIcon);
                layout.updateRememberedValue(rememberedValue);
            }
            Callback content = (Callback) rememberedValue;
            // Shifting by 3 and masking with 0x380 moves the padding bits 0x70 to 0x380 for
            // render, so 32 becomes 256.
            ScreenLoader.render(modifier, this.state, padding, null, null, null, false, null, 0, null, null, null, content, layout, changed << 3 & 0x380, 0, 8184);
        } else {
            // No work is needed, so the composer skips to the end of this group.
            layout.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
