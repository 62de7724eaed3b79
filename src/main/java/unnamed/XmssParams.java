/*
 * Immutable: toString returns the name, which is all the set carries here.
 */
package unnamed;

/** A named parameter set of XmssKey; KeyEncoders maps it to its OID. */
public final class XmssParams {
    public final String name;

    public XmssParams(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
