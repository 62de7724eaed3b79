/*
 * A single-method interface for holders whose composition can be released.
 */
package unnamed;

/** Holds a composition that can be let go; ActionCallbacks releases it on reset and start. */
public interface CompositionHost {
    void release();
}
