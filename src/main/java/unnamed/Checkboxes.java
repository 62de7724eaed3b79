/*
 * A static entry point for a checkbox row. It passes every argument, in the same order and with
 * the same flags, to SwitchRow.b, and does nothing else.
 */
package unnamed;

/** A checkbox row (checked, onCheckedChange, modifier, ..., label): a clickable node described "on" or "off" whose click hands the callback !checked. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8,
            Object label, Composer composer, int changed, int changed1, int defaults) {
        SwitchRow.b(checked, onCheckedChange, modifier, enabled, a4, a5, a6, a7, a8, label, composer, changed, changed1, defaults);
    }
}
