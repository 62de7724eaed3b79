/*
 * Holds one mutable flag that key-command handling sets and clears; nothing here synchronises
 * access to it.
 */
package unnamed;

/** Whether a text field's key command consumed its key; commands that do nothing clear it. */
public final class ColorKey {
    public boolean value;
}
