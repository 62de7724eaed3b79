/*
 * A single shared no-op semantics block, so callers can pass this instance rather than make a new
 * empty lambda each time.
 */
package unnamed;

/** Shared empty blocks: emptySemantics is a semantics block that sets nothing. */
public final class Placeholders {
    public static final Callback emptySemantics = config -> kotlin.Unit.INSTANCE;

    private Placeholders() {
    }
}
