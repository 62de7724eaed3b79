/*
 * Holds the arguments for one call to MiscUtils.animatedLabeledCard and replays that call when
 * invoked. invoke casts its first argument to Composer, ignores the second, and passes the stored
 * style, texts, click action and modifier through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class StyledSectionContent implements SuspendFunction2 {

    /** The list or pager state the card belongs to (a ListScrollState or a PagerState); handed back unchanged. */
    public final Object style;
    public final String label;
    public final String hint;
    public final String value;
    public final ClickAction onClick;
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaultFlags;

    public StyledSectionContent(final Object style, final String label, final String hint, final String value, final ClickAction onClick, final ComposeModifier modifier, final int changed, final int defaultFlags) {
        super();
        this.style = style;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the stored changed mask is forced on before RecomposeFlags.updateChangedFlags
        // converts it; defaultFlags is passed along as stored.
        int changedFlags = RecomposeFlags.updateChangedFlags(changed | 1);
        MiscUtils.animatedLabeledCard(style, label, hint, value, onClick, this.modifier, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
