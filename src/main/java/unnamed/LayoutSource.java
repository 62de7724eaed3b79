/*
 * Produces an untyped measure from an int of flags; callers cast the result to what they expect.
 */
package unnamed;

/** Something that gives a measure for the flags passed. */
public interface LayoutSource {
    Object measure(int flags);
}
