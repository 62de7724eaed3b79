/*
 * Keeps a fixed reference to one composition record for code that traces values back.
 */
package unnamed;

/** Owns a composition whose values can be traced back to their groups (AppItemAction 14). */
public class TraceSource {
    public final CompositionRecord composition;

    public TraceSource(CompositionRecord composition) {
        this.composition = composition;
    }
}
