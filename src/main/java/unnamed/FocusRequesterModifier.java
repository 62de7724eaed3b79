/*
 * Both flags default to true, so an implementer overrides a method only to turn one off.
 */
package unnamed;

/** A focusable node's own flags: whether other nodes may delegate to it, and whether reads invalidate it. */
public interface FocusRequesterModifier {
    default boolean isDelegatable() {
        return true;
    }

    default boolean shouldAutoInvalidate() {
        return true;
    }
}
