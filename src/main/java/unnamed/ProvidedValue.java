/*
 * An immutable pair of a local key and the value given for it; both are held as plain Objects.
 */
package unnamed;

/** A value given for a composition local below a CompositionLocalProvider. */
public class ProvidedValue implements ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
