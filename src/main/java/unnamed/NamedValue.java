/*
 * An immutable pair of any two objects; equals is not overridden, so two instances are equal only
 * when they are the same object.
 */
package unnamed;

/** A name with its value, which may be null (an entry printed as "name=value"). */
public final class NamedValue {
    public final Object name;
    public final Object value;

    public NamedValue(Object name, Object value) {
        this.name = name;
        this.value = value;
    }
}
