/*
 * Immutable pair of dismissal flags fixed at construction; changing either one needs a new
 * instance.
 */
package unnamed;

/** A dialog's properties (Compose's DialogProperties): whether back and a tap outside dismiss it. */
public final class DialogConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
