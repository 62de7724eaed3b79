/*
 * Holds the one-argument content block a lazy list is built from, and nothing else.
 */
package unnamed;

/** A lazy list's interval content (Compose's LazyListIntervalContent), built from its content block. */
public final class ItemRegistry {
    public final OneArgFunction content;

    public ItemRegistry(OneArgFunction content) {
        this.content = content;
    }
}
