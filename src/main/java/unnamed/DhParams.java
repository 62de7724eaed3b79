/*
 * Wraps a parameter-set name; toString returns that name unchanged, so printing one shows it.
 */
package unnamed;

/** A named parameter set of DhKey; KeyEncoders maps it to its OID. */
public final class DhParams {
    public final String name;

    public DhParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
