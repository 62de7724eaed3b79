/*
 * Identifies a parameter set by a name string, which toString returns unchanged.
 */
package unnamed;

/** A named parameter set of Ed448Key; KeyEncoders maps it to its OID. */
public final class Ed448Params {
    public final String name;

    public Ed448Params(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
