/*
 * Holds one name/value parameter pair. equals passes true to StringCompare.equals for both fields,
 * and hashCode lowercases both fields with Locale.ROOT so pairs differing only in letter case hash
 * alike.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof HeaderValueParam &&
                StringCompare.equals(((HeaderValueParam) other).name, this.name, true) &&
                StringCompare.equals(((HeaderValueParam) other).value, this.value, true);
    }

    public int hashCode() {
        int nameHash = this.name.toLowerCase(Locale.ROOT).hashCode();
        // nameHash * 31 + nameHash is nameHash * 32; for example, a name hash of 1 and a value
        // hash of 5 give 5 + 31 + 1 = 37.
        return this.value.toLowerCase(Locale.ROOT).hashCode() + nameHash * 31 + nameHash;
    }

    public String toString() {
        return "HeaderValueParam(name=" + this.name + ", value=" + this.value + ", escapeValue=false)";
    }
}
