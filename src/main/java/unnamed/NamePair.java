/*
 * A pair with value equality. equals needs equal names and equal values, and hashCode combines the
 * same two parts, so equal pairs hash alike.
 */
package unnamed;

import java.util.Objects;

/** A header name with its value. */
public final class NamePair {
    public final String name;
    public final String value;

    public NamePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // name must be non-null because it is compared and hashed directly; value may be null on
        // either side.
        return other instanceof NamePair && ((NamePair) other).name.equals(this.name) && Objects.equals(((NamePair) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "(" + this.name + ", " + this.value + ")";
    }
}
