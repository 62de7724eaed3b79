package unnamed;

/**
 * The demo page's switch (ComposePreviewSlots 26): checked, onCheckedChange, then its content
 * slots, colours and the rest, which the stand-in does not draw. A click reports the opposite of
 * checked, as a toggle button does.
 */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void Switch(boolean checked, Callback onCheckedChange, Object thumbContent, Object modifier, Object trackContent,
            Object borderContent, Object shape, boolean enabled, Object colors, Object interactionSource, Object iconContent,
            Object label, Composer composer, int changed, int defaults) {
        // Bit 7 set: enabled was left out, and a switch is enabled by default.
        boolean isEnabled = (defaults & 128) != 0 || enabled;
        ToggleButtons.toggle(checked, onCheckedChange, null, isEnabled, colors, null, null, composer, 0);
    }
}
