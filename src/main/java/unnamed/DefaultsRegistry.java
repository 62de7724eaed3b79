/*
 * holder is assigned DefaultsHolder.INSTANCE when this class initializes, so both names refer to
 * the same object.
 */
package unnamed;

/** Where the shared DefaultsHolder is found. */
public final class DefaultsRegistry {
    public static final DefaultsHolder holder = DefaultsHolder.INSTANCE;
}
