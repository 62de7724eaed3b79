/*
 * An immutable pair of a float value and a long unit code, kept together as saved.
 */
package unnamed;

/** A value with its unit, as saved (see DispatchingFunction kind 25). */
public final class Size {
    public final float value;
    public final long unit;

    public Size(float value, long unit) {
        this.value = value;
        this.unit = unit;
    }
}
