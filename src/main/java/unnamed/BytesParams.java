/*
 * Carries only a name, which toString returns, so it prints as its set's name.
 */
package unnamed;

/** A named parameter set of BytesValue; KeyEncoders maps it to its OID. */
public final class BytesParams {
    public final String name;

    public BytesParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
