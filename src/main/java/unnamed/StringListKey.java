/*
 * Key made of a string and a list. It equals only another StringListKey whose key and values both
 * pass AddressMatcher.matches, and its hashCode is the key hash times 31 plus the list hash.
 */
package unnamed;

import java.util.List;

public final class StringListKey extends AbstractListKey {

    public StringListKey(String key,
                         List value) {
        super(key, value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringListKey) {
            AbstractListKey other = (StringListKey) obj;
            return AddressMatcher.matches(key, other.key) && AddressMatcher.matches((List) values, (List) other.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (key.hashCode() * 31) + ((List) values).hashCode();
    }
}
