package unnamed;

/** Button(onClick, modifier, enabled, shape, colors, border, content) as the screens call it; see IconButton. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }

    /** The send-code button: enabled once the countdown is over; the label shows the seconds left. */
    public static void countdownButton(Object onClick, Object modifier, Object label, boolean enabled, Object shape, Object colors, Object border,
            Object secondaryLabel, Composer composer, int changed) {
        IconButton.create(onClick, modifier, enabled, colors, border, null, label, composer, changed, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        IconButton.create(onClick, modifier, enabled, colors, border, null, content, composer, changed, defaults);
    }
}
