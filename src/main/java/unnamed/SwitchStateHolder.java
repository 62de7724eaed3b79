/*
 * Keeps the tokens and the optional secondary colour that a switch's colours come from. The four
 * ColorFilter fields are never assigned in this class, so they stay null unless set from outside.
 */
package unnamed;

/**
 * A Wear switch's container colours from its tokens (and the theme's secondary colour when given):
 * checked and unchecked, enabled and disabled. The stand-in draws none, so none is resolved.
 */
public final class SwitchStateHolder {
    public final SwitchTokens tokens;
    public final Object secondary;
    public ColorFilter primaryFilter;
    public ColorFilter secondaryFilter;
    public ColorFilter tertiaryFilter;
    public ColorFilter quaternaryFilter;

    /** defaults is Kotlin's mask of the arguments left at their default. */
    public SwitchStateHolder(SwitchTokens tokens, Object secondary, int defaults) {
        this.tokens = tokens;
        this.secondary = secondary;
    }
}
