/*
 * Holds a single mutable drawBlock callback, null until set.
 */
package unnamed;

/**
 * What a draw-cache build sets: the block that draws with the cached objects each time.
 */
public final class DrawResult {
    public Callback drawBlock;
}
