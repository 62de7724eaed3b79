/*
 * Sets a value on the node being emitted, storing it in the composer's current slot when it is
 * new.
 */
package unnamed;

import java.util.Objects;

/** Updater.set: gives a value to the node being emitted, remembering it as Compose does. */
public final class ComposerSet {
    private ComposerSet() {
    }

    public static void set(Composer composer, Object setter, Object value) {
        // While inserting there is no stored value to compare, so the value is always stored.
        // Objects.equals lets null match null, and the setter runs even when the value is
        // unchanged.
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        ((UpdateBlock) setter).apply(composer.currentNode(), value);
    }

    public static void update(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void k(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setImpl(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
