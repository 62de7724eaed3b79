/*
 * Holds composable lambdas created once at class load, plus button helpers that all draw through
 * IconButton.create. The helpers only rearrange their arguments for that call, so a filled button,
 * an outlined button and a chip differ in nothing but what create receives.
 */
package unnamed;

/** A paged list's last row: an empty row that ends the list. */
public final class f81 {
    /**
     * The block ignores all three of its arguments and returns Unit, so composing this footer
     * emits no content.
     */
    public static final ComposableLambdaImpl listFooter = new ComposableLambdaImpl(-61, (ThreeArgFunction) (s, c, f) -> kotlin.Unit.INSTANCE, true);

    private f81() {
    }

    /** The my-feedback list's header (ComposeScreenLambda 19): its title (ComposeScreenLambda 18). */
    public static final ComposableLambdaImpl e = new ComposableLambdaImpl(-8802, new ComposeScreenLambda(18), false);

    /** The feedback form's category button label (ScaleSettingsContent 1). */
    public static final ComposableLambdaImpl u = ListRows.textItem(-8803, com.dalretec.lingmarket.R.string.feedback_category);

    /** A button (onClick, modifier, enabled, shape, colors, border, content): see IconButton.create. */
    public static void J(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }

    /** An outlined button: the same node as J. */
    public static void F(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // This is the same call J makes, so the same arguments give the same result whether J or F
        // is used.
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }

    /** A chip (onClick, modifier, enabled, label, ..., colors, ...): a button with the label as its content. */
    public static void I(Object onClick, Object modifier, boolean enabled, Object label, Object secondaryLabel, Object colors, Object icon,
            Object border, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        // A bit value of 4 in defaults means enabled was left at its default of true: defaults 4
        // with enabled false still enables the chip, while defaults 0 keeps false. label becomes
        // create's content, and create always receives 0 as its own defaults.
        IconButton.create(onClick, modifier, (defaults & 4) != 0 || enabled, colors, border, interactionSource, label, composer, changed, 0);
    }

    /** border(width, color, shape): nothing is drawn, so the modifier is returned as it is. */
    public static ComposeModifier R(ComposeModifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
