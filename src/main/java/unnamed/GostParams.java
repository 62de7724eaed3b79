/*
 * Holds a parameter-set name and prints it as its string form. No equals is defined, so two
 * instances with the same name are different map keys.
 */
package unnamed;

/** A named parameter set of GostKey; KeyEncoders maps it to its OID. */
public final class GostParams {
    public final String name;

    public GostParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
