/*
 * An Event that can report whether it is currently valid.
 */
package unnamed;

/** A node's layout coordinates as the focusable node keeps them; valid while attached. */
public interface FocusPropertiesScope extends Event {
    boolean isValid();
}
