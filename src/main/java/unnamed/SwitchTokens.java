/*
 * A singleton token set: the private constructor leaves DEFAULT as the only instance.
 */
package unnamed;

/** The design tokens a Wear switch's default colours come from. */
public final class SwitchTokens {
    public static final SwitchTokens DEFAULT = new SwitchTokens();

    private SwitchTokens() {
    }
}
