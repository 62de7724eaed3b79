/*
 * Both overloads return the modifier unchanged. The four-argument form only reorders colour and
 * shape, passing 0L for the unused long and 0 for the defaults mask.
 */
package unnamed;

/** Modifier.border(width, shape, color): the stand-in draws no border, so the modifier is handed back. */
public final class Borders {
    private Borders() {
    }

    public static ComposeModifier border(ComposeModifier modifier, float width, Object shape, long color, long unused, int defaults) {
        return modifier;
    }

    /** border(width, color, shape) with the colour before the shape (TopAppBarContent). */
    public static ComposeModifier border(ComposeModifier modifier, float width, long color, Object shape) {
        return border(modifier, width, shape, color, 0L, 0);
    }
}
