/*
 * Parameter set identified only by its name, which toString returns unchanged.
 */
package unnamed;

/** A named parameter set of MlKey; KeyEncoders maps it to its OID. */
public final class MlParams {
    public final String name;

    public MlParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
