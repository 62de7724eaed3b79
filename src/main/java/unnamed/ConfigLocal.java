/*
 * Passes the default factory straight to CompositionLocal and adds no behaviour of its own.
 */
package unnamed;

/** A composition local whose default comes from the factory given (DefaultConfig's). */
public final class ConfigLocal extends CompositionLocal {
    public ConfigLocal(ClickAction defaultFactory) {
        super(defaultFactory);
    }
}
