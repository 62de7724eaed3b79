/*
 * Both fields are final, so a changed value or version always needs a new instance.
 */
package unnamed;

/** A value with a version, so that storing an equal value again still reads as a change. */
public final class VersionedValue {
    public final int version;
    public final Object value;

    public VersionedValue(int version, Object value) {
        this.version = version;
        this.value = value;
    }
}
