/*
 * Wraps one parameter set's name as an immutable value; toString yields that name unchanged.
 */
package unnamed;

/** A named parameter set of XmssmtKey; KeyEncoders maps it to its OID. */
public final class XmssmtParams {
    public final String name;

    public XmssmtParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
