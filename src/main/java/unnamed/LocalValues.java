/*
 * An interface with no abstract members. Its static helper passes a packed colour and a local to
 * GraphicsUtils.wrapLongValue unchanged.
 */
package unnamed;

/** The composition locals under another name: see LocalsMap. */
public interface LocalValues {
    /** A colour provided to a local: see GraphicsUtils.wrapLongValue. */
    static ProvidedValue wrapLongValue(long color, CompositionLocal local) {
        return GraphicsUtils.wrapLongValue(color, local);
    }
}
