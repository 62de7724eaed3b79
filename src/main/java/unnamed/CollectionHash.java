/*
 * Folds one field into a running hash the way generated hashCode methods do. Callers pass the hash
 * so far, the factor and the field, then feed the result into the next call.
 */
package unnamed;

/**
 * The step that generated hashCode methods use for a field: adds the value's hash and multiplies
 * by the factor (31) for the next field.
 */
public final class CollectionHash {
    /**
     * Private, so the class only holds its static method.
     */
    private CollectionHash() {
    }

    public static int mixHash(int hash, int factor, Object value) {
        // Example: hash 0, factor 31 and the string "a" (hash 97) give 3007. The value must be
        // non-null, since hashCode is called on it, and int overflow wraps silently.
        return (hash + value.hashCode()) * factor;
    }
}
