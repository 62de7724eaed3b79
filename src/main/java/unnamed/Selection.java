/*
 * Immutable holder of one key, set at construction.
 */
package unnamed;

/** The autofill entry chosen for a field, by key. */
public final class Selection {
    public final String key;

    public Selection(String key) {
        this.key = key;
    }
}
