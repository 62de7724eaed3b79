/*
 * Holds one ValueGetter and one ValueSetter together as a fixed, unchecked pair.
 */
package unnamed;

public final class AccessorPair {
    public final ValueGetter getter;
    public final ValueSetter setter;

    public AccessorPair(ValueGetter getter, ValueSetter setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
