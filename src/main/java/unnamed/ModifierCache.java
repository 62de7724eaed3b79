/*
 * Captures every argument of one renderLabeledContainer call so the composer can replay it when
 * the group recomposes; invoke sends the stored values back unchanged, except that both change
 * masks pass through RecomposeFlags.updateChangedFlags and the composer is the one given at replay
 * time.
 */
package unnamed;

import kotlin.Unit;

/** Runs DragCallback.renderLabeledContainer again with the same arguments (its restart block). */
public final class ModifierCache implements Callback2 {
    public final String title;
    public final MinifiedFunction1 callback;
    public final MinifiedModifier modifier;
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final int maxLines;
    public final int lineLimit;
    public final MinifiedTextStyle textStyle;
    public final ColorFilter contentColor;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final VisualTransformationHandle interactionSource;
    public final SuspendAction pressAction;
    /**
     * The first call's change mask; invoke sets its lowest bit before replaying.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed back untouched on replay, so the same parameters keep taking their defaults.
     */
    public final int defaultMask;

    public ModifierCache(String title, MinifiedFunction1 callback, MinifiedModifier modifier, String label, String subtitle, boolean enabled,
            boolean selected, boolean checked, int maxLines, int lineLimit, MinifiedTextStyle textStyle, ColorFilter contentColor, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, VisualTransformationHandle interactionSource, SuspendAction pressAction, int changed,
            int changed1, int defaultMask) {
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.maxLines = maxLines;
        this.lineLimit = lineLimit;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.pressAction = pressAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set only in the first mask: changed 6 goes in as updateChangedFlags(7), while
        // changed1 goes in as it was. The force argument is never read, and the composer is cast
        // to ComposerImpl, so any other Composer type throws ClassCastException.
        DragCallback.renderLabeledContainer(title, callback, modifier, label, subtitle, enabled, selected, checked, maxLines,
                lineLimit, textStyle, contentColor, keyboardOptions, keyboardActions, interactionSource, pressAction, (ComposerImpl) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1), defaultMask);
        return Unit.INSTANCE;
    }
}
