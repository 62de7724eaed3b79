/*
 * Maps the screens' button calls onto IconButton. button and outlinedButton go to
 * IconButton.create, while the countdown and option buttons go to IconButton.chip. Each call
 * passes its arguments in IconButton's own order, which differs from its own parameter list, so a
 * change on either side must be matched here.
 */
package unnamed;

/** Button(onClick, modifier, enabled, shape, colors, border, content) as the screens call it; see IconButton. */
public final class Buttons {
    private Buttons() {
    }

    /** Icons.Filled.AddPhotoAlternate, built on first use by the image button (AppScreenLambda 12) and kept here. */
    public static VectorIcon addPhotoIcon;

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // The null goes in the slot between border and content.
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }

    /** The send-code button: enabled once the countdown is over; the second label shows the seconds left. */
    public static void countdownButton(Object onClick, Object modifier, Object label, boolean enabled, Object shape, Object colors, Object border,
            Object secondaryLabel, Composer composer, int changed) {
        // Reorders the arguments to label, secondaryLabel and then colors. It passes null for the
        // icon, interaction source and padding slots and 0 as the defaults mask.
        IconButton.chip(onClick, modifier, enabled, label, secondaryLabel, colors, null, border, null, null, composer, changed, 0);
    }

    /** A choice among options, a chip: (onClick, modifier, enabled, label, secondaryLabel, colors, icon, border, interactionSource, contentPadding). */
    public static void optionButton(Object onClick, Object modifier, boolean enabled, Object label, Object secondaryLabel, Object colors, Object icon,
            Object border, Object interactionSource, Object contentPadding, Composer composer, int changed, int defaults) {
        // Arguments go through in the same order, with the caller's changed and defaults masks
        // unchanged.
        IconButton.chip(onClick, modifier, enabled, label, secondaryLabel, colors, icon, border, interactionSource, contentPadding, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }
}
