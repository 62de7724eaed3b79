/*
 * Captures every argument of one composable call so the call can be repeated with the same values
 * when its scope restarts. The first public constructor always makes kind 0 and keeps description.
 * The second takes the kind and sets description to 0, since only installStatusContent reads it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of the install button's composables: kind 0 re-invokes installStatusContent,
 * 1 downloadingIndicator and 2 waveTransitionIndicator with the captured arguments.
 */
public final class DownloadContentLambda implements SuspendFunction2 {
    public final int kind;
    public final ButtonState state;
    public final float progress;
    public final ClickAction onPrimaryClick;
    public final ClickAction onSecondaryClick;
    public final ComposeModifier modifier;
    public final int description;
    public final String label;
    public final String detail;
    public final long eventTextColor;
    public final long container;
    public final long entityTextColor;
    /**
     * These are the flags of the original call, and invoke derives the restart flags from them.
     */
    public final int changed;

    public DownloadContentLambda(ButtonState state, float progress, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ComposeModifier modifier, int description,
            String label, String detail, long eventTextColor, long container, long entityTextColor, int changed) {
        this(0, state, progress, onPrimaryClick, onSecondaryClick, modifier, description, label, detail, eventTextColor, container, entityTextColor, changed);
    }

    /**
     * Used for the indicators; its kind argument comes last, after changed.
     */
    public DownloadContentLambda(ButtonState state, float progress, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ComposeModifier modifier,
            String label, String detail, long eventTextColor, long container, long entityTextColor, int changed, int kind) {
        this(kind, state, progress, onPrimaryClick, onSecondaryClick, modifier, 0, label, detail, eventTextColor, container, entityTextColor, changed);
    }

    private DownloadContentLambda(int kind, ButtonState state, float progress, ClickAction onPrimaryClick, ClickAction onSecondaryClick, ComposeModifier modifier,
            int description, String label, String detail, long eventTextColor, long container, long entityTextColor, int changed) {
        this.kind = kind;
        this.state = state;
        this.progress = progress;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.description = description;
        this.label = label;
        this.detail = detail;
        this.eventTextColor = eventTextColor;
        this.container = container;
        this.entityTextColor = entityTextColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come only from the captured changed value with its lowest bit set, then
        // normalised; changedArg is not read.
        int flags = RecomposeFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                MiscUtils.installStatusContent(state, progress, onPrimaryClick, onSecondaryClick, modifier, description, label, detail, eventTextColor, container,
                        entityTextColor, composer, flags);
                break;
            case 1:
                MiscUtils.downloadingIndicator(state, progress, onPrimaryClick, onSecondaryClick, modifier, label, detail, eventTextColor, container, entityTextColor,
                        composer, flags);
                break;
            // Any kind other than 0 and 1, for example 2, reaches waveTransitionIndicator.
            default:
                MiscUtils.waveTransitionIndicator(state, progress, onPrimaryClick, onSecondaryClick, modifier, label, detail, eventTextColor, container, entityTextColor,
                        composer, flags);
        }
        return Unit.INSTANCE;
    }
}
