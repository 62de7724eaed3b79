/*
 * A parameter set identified only by its name, which toString also returns.
 */
package unnamed;

/** A named parameter set of ElgamalKey; KeyEncoders maps it to its OID. */
public final class ElgamalParams {
    public final String name;

    public ElgamalParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
