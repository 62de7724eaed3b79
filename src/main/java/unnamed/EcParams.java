/*
 * Names a parameter set by a string, which toString returns unchanged.
 */
package unnamed;

/** A named parameter set of EcKey; KeyEncoders maps it to its OID. */
public final class EcParams {
    public final String name;

    public EcParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
