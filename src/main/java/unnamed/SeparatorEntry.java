/*
 * The private constructor leaves INSTANCE as the only separator object.
 */
package unnamed;

/** A separator line among a built menu's entries. */
public final class SeparatorEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
