/*
 * Each helper appends one new element after the given modifier with then, filling the element's
 * unused slots with null or fixed values.
 */
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ComposeModifier;

/** Compose's background and clickable modifiers under the name the screens call them. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.background(color, shape): a solid fill inside the shape. */
    public static ComposeModifier background(ComposeModifier modifier, long color, Object shape) {
        // The 2 goes to kind, which BackgroundElement does not keep.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick): bit 1 of flags leaves enabled at
     * its default (true), bit 2 the label (null).
     */
    public static ComposeModifier clickable(ComposeModifier modifier, boolean enabled, String label, ClickAction onClick, int flags) {
        // Example: flags 3 with enabled false and label "Open" yields an enabled element with a
        // null label; flags 0 keeps both as passed.
        if ((flags & 1) != 0) {
            enabled = true;
        }
        if ((flags & 2) != 0) {
            label = null;
        }
        return modifier.then(new ClickableElement(null, null, true, enabled, label, null, onClick));
    }
}
