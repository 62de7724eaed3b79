/*
 * Compares and hashes qualifiers by their name text alone, so two instances with the same name act
 * as the same key.
 */
package unnamed;

/** A qualifier given by a plain name (Koin's StringQualifier); it prints as that name. */
public final class StringQualifier implements Qualifier {
    public final String value;

    public StringQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringQualifier && value.equals(((StringQualifier) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        // Returns the bare name with no wrapper, so printing a qualifier gives the same text as
        // getValue.
        return value;
    }
}
