/*
 * Identifies a parameter set by a name string, which toString returns unchanged.
 */
package unnamed;

/** A named parameter set of Ed25519Key; KeyEncoders maps it to its OID. */
public final class Ed25519Params {
    public final String name;

    public Ed25519Params(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
