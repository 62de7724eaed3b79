/*
 * Immutable pair of an int action kind and its optional argument, fixed in the constructor.
 */
package unnamed;

/** One queued action: its kind and its argument (null when it takes none). */
public final class ActionEntry {
    public final int kind;
    public final Object argument;

    public ActionEntry(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
