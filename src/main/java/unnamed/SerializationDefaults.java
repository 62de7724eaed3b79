/*
 * Holds one compile-time constant, VERSION, so readers get 0 without loading the class.
 */
package unnamed;

/**
 * Markers the serialization registration reads; VERSION is always 0.
 */
public final class SerializationDefaults {
    public static final int VERSION = 0;

    private SerializationDefaults() {
    }
}
