/*
 * Emits one switch row as a single clickable node. b opens the node, then sets its modifier, its
 * on/off description, its click action and its enabled flag. It then composes the icon, label and
 * secondary label inside the node before closing it. switchRow reorders its own arguments into b's
 * and passes null for the slots it has none of.
 */
package unnamed;

/**
 * Wear's SwitchButton(checked, onCheckedChange, modifier, enabled, shape, colors, interactionSource,
 * icon, secondaryLabel, label) as the settings rows call it: a clickable "button" node, described
 * "on" or "off", whose click hands onCheckedChange the new value (!checked); the icon, the label
 * and the secondary label (null when the row has none) are composed inside it.
 */
public final class SwitchRow {
    private SwitchRow() {
    }

    public static void b(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object icon, Object secondaryLabel, Object label, Composer composer, int changed, int changed1, int defaults) {
        // Bit 3 of the defaults: enabled was not passed and keeps its default, true.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        UiNode node = composer.startNode("button");
        ComposeUiNodeSetters.SET_MODIFIER.apply(node, modifier);
        node.description = checked ? "on" : "off";
        // The action holds the negated value from this composition, so clicking a checked row
        // hands false to onCheckedChange. Each recomposition builds a new action from the current
        // checked.
        node.onClick = new SelectAction(onCheckedChange, !checked, 0);
        node.enabled = enabled;
        // The slots are composed as icon, then label, then secondary label, which fixes their
        // order among the node's children.
        if (icon != null) Composer.call(icon, null, composer, 6);
        Composer.call(label, null, composer, 6);
        if (secondaryLabel != null) Composer.call(secondaryLabel, null, composer, 6);
        // end(true) closes the button node, so it must follow the three slot calls for them to
        // become its children.
        composer.end(true);
    }

    /**
     * A toggle row (checked, onCheckedChange, label, modifier, two unused slots, toggleControl,
     * enabled, colors, ...): the same node, with toggleControl as its icon. Bit 7 of the defaults:
     * enabled was not passed.
     */
    public static void switchRow(boolean checked, Callback onCheckedChange, Object label, Object modifier, Object a4, Object a5, Object toggleControl,
            boolean enabled, Object colors, Object a9, Object a10, Object a11, Composer composer, int changed, int defaults) {
        // Of switchRow's defaults, only bit 7 is kept, and it becomes b's bit 3 (value 8). For
        // example, defaults 0x80 gives 8, and b then sets enabled to true.
        b(checked, onCheckedChange, modifier, enabled, null, colors, null, toggleControl, null, label, composer, changed, 0, (defaults & 0x80) != 0 ? 8 : 0);
    }
}
