/*
 * Forwards the debug page's switch call to SwitchRow.b in a different order. modifier moves up,
 * enabled is resolved against the defaults mask, and icon, secondaryLabel and label come last. The
 * two trailing masks passed on are always zero.
 */
package unnamed;

/**
 * The debug page's switches (ComposePreviewSlots 26): checked, onCheckedChange, label, modifier,
 * secondary label, icon, then the shape, colours and the rest, which the stand-in does not draw. It
 * is the toggle button SwitchRow draws: a click reports the opposite of checked.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void Switch(boolean checked, Callback onCheckedChange, Object label, Object modifier, Object secondaryLabel,
            Object icon, Object shape, boolean enabled, Object colors, Object interactionSource, Object a10,
            Object a11, Composer composer, int changed, int defaults) {
        // Bit 7 set: enabled was left out, and a switch is enabled by default.
        SwitchRow.b(checked, onCheckedChange, modifier, (defaults & 128) != 0 || enabled, shape, colors, interactionSource, icon, secondaryLabel, label,
                composer, changed, 0, 0);
    }
}
