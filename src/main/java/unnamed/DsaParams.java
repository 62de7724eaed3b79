/*
 * Wraps a parameter-set name, and toString returns it unchanged; equals is not overridden, so two
 * instances with one name are unequal.
 */
package unnamed;

/** A named parameter set of DsaKey; KeyEncoders maps it to its OID. */
public final class DsaParams {
    public final String name;

    public DsaParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
