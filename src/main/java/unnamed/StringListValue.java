/*
 * Wraps a list so that two instances are equal when AddressMatcher.areEqual accepts their lists,
 * and hashes by the list's own hashCode.
 */
package unnamed;

import java.util.ArrayList;

/** A diff value holding a list of strings; written as a JSON array of strings. */
public final class StringListValue extends PolymorphicValue {
    public final ArrayList value;

    public StringListValue(ArrayList value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof StringListValue && AddressMatcher.areEqual(this.value, ((StringListValue) o).value);
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's current contents, so the list must not change while the
        // value sits in a hash-based collection.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringListValue(value=" + this.value + ")";
    }
}
