/*
 * Holds a cast that passes ContinuationDispatcher elements through and turns anything else, null
 * included, into null.
 */
package unnamed;

/** Element casts for DispatcherKeys. */
public final class Factories {
    /** The element as a ContinuationDispatcher, or null when it is not one. */
    public static final Callback ELEMENT_FACTORY = element -> element instanceof ContinuationDispatcher ? element : null;

    private Factories() {
    }
}
