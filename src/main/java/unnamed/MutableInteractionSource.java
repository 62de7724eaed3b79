/*
 * A one-method contract whose boolean result says whether tryEmit accepted the interaction without
 * suspending.
 */
package unnamed;

/** A MutableInteractionSource under its minified name (SuspendAction is one): tryEmit sends an interaction at once. */
public interface MutableInteractionSource {
    boolean tryEmit(Object interaction);
}
