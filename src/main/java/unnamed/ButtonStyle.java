/*
 * Has no fields; DEFAULT is the one shared instance that callers use.
 */
package unnamed;

/** A button's shape and size defaults (ButtonDefaults' style); the stand-in draws none. */
public final class ButtonStyle {
    public static final ButtonStyle DEFAULT = new ButtonStyle();
}
