/*
 * Non-instantiable wrapper; toggle passes checked, onCheckedChange, modifier, enabled, shape and
 * content to ToggleButtons.toggle with null colours and change mask 0.
 */
package unnamed;

/** A toggle control (Wear's ToggleControl: a switch or checkbox): a button whose click reports the opposite of checked, showing content. */
public final class ToggleControl {
    private ToggleControl() {
    }

    public static void toggle(boolean checked, Callback onCheckedChange, ComposeModifier modifier, boolean enabled, Callback colors,
            IndexedAction semantics, float size, ContainerState container, ColorFilter thumb, ShapeDefaults shape, Object content,
            Composer composer, int changed) {
        ToggleButtons.toggle(checked, onCheckedChange, modifier, enabled, null, shape, content, composer, 0);
    }
}
