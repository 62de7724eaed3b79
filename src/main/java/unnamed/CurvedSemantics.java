/*
 * An immutable value compared on all three fields, with a hashCode that matches equals.
 */
package unnamed;

/**
 * The semantics of a curved text: its description, a progress value (NaN when none) and whether
 * it is already resolved, so the node uses it as given.
 */
public final class CurvedSemantics {
    public final String description;
    public final float value;
    public final boolean resolved;

    /** No semantics given: no description, no value. */
    public CurvedSemantics() {
        this(null, Float.NaN, false);
    }

    public CurvedSemantics(String description, float value, boolean resolved) {
        this.description = description;
        this.value = value;
        this.resolved = resolved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurvedSemantics)) {
            return false;
        }
        CurvedSemantics that = (CurvedSemantics) other;
        // Float.compare treats two NaN values as equal, so two no-value semantics compare equal,
        // while 0.0 and -0.0 differ.
        return java.util.Objects.equals(description, that.description)
                && Float.compare(value, that.value) == 0 && resolved == that.resolved;
    }

    @Override
    public int hashCode() {
        // Float.hashCode agrees with Float.compare, so NaN values hash alike, as equals requires.
        return (java.util.Objects.hashCode(description) * 31 + Float.hashCode(value)) * 31 + Boolean.hashCode(resolved);
    }
}
