/*
 * One shared extras key named "context", created once when the class loads.
 */
package unnamed;

/** The image loader's extra "context" (an Extras.Key). */
public final class ContextExtras {
    private ContextExtras() {
    }

    public static final ExtraKey key = new ExtraKey("context");
}
