/*
 * Declares the three callbacks a remembered object receives from composition.
 */
package unnamed;

/**
 * An object that hears when the composition remembers it (stop), forgets it (start), or drops it
 * before it was ever remembered (reset).
 */
public interface Lifecycle {
    void stop();

    void start();

    void reset();
}
