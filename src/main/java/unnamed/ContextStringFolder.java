/*
 * Folds a context's elements into one comma-separated string. The constructor arguments are
 * accepted and ignored.
 */
package unnamed;

/** Folds a context's elements into "a, b, c", as a combined context prints itself. */
public final class ContextStringFolder implements SuspendFunction2 {
    // The arguments pick the lambda in the compiled code; this one has a single job.
    public ContextStringFolder(int kind, byte unused) {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        String text = (String) acc;
        // An empty accumulator takes the element alone, and otherwise the element is appended
        // after a comma and a space, so "a" followed by "b" gives "a, b". acc must be a String, or
        // the cast throws.
        return text.isEmpty() ? String.valueOf(element) : text + ", " + element;
    }
}
