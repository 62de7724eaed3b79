/*
 * The click closure captures checked at composition time and sends its negation to
 * onCheckedChange, so clicking a button composed as checked reports false.
 */
package unnamed;

import kotlin.Unit;

/** IconToggleButton(checked, onCheckedChange, ...): a button whose click reports the opposite of checked. */
public final class ToggleButtons {
    private ToggleButtons() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object shape, Object content, Composer composer, int changed) {
        ClickAction onClick = () -> {
            Composer.call(onCheckedChange, !checked);
            return Unit.INSTANCE;
        };
        IconButton.create(onClick, modifier, true, colors, null, null, content, composer, changed, 0);
    }
}
