/*
 * A pure forwarder. Every argument, including composer and the changed and defaults masks, goes to
 * SwitchRow.switchRow in the same order, so both share one behaviour and one way of handling
 * defaults.
 */
package unnamed;

/** Switch / SwitchButton(checked, onCheckedChange, label, modifier, ..., toggle control, enabled, colors, ...): see SwitchRow.switchRow. */
public final class Switch {
    private Switch() {
    }

    public static void render(boolean checked, Callback onCheckedChange, Object label, Object modifier, Object a4, Object a5, Object toggleControl,
            boolean enabled, Object colors, Object a9, Object a10, Object a11, Composer composer, int changed, int defaults) {
        SwitchRow.switchRow(checked, onCheckedChange, label, modifier, a4, a5, toggleControl, enabled, colors, a9, a10, a11, composer, changed, defaults);
    }
}
