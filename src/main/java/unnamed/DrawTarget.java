/*
 * Subclasses implement draw with a scope and one extra argument; size is a public mutable field.
 */
package unnamed;

/** Something drawn into a canvas scope; size packs width in the high 32 bits and height in the low. */
public abstract class DrawTarget {
    public long size;

    public abstract void draw(Object scope, Object arg);
}
