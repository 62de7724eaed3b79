/*
 * Abstract base holding one untyped cached layout, which is null until a layout is stored.
 */
package unnamed;

/** A text layout node that caches its last layout; clearing it makes the next pass lay out again. */
public abstract class LayoutCacheNode {
    public Object cachedLayout;
}
