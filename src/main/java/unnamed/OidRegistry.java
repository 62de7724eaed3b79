/*
 * Builds the interface constants from Oid values when the interface is initialized. Field
 * initializers run in declaration order, so PRIMARY_OID is set before INITIALIZED.
 */
package unnamed;

public interface OidRegistry {
    Oid PRIMARY_OID = initPrimaryOid();

    /**
     * Only the last Oid built is returned and stored; the others are created and not kept.
     */
    static Oid initPrimaryOid() {
        new Oid("1.3.6.1.4.1.11591.1");
        new Oid("1.3.6.1.4.1.11591.2");
        new Oid("1.3.6.1.4.1.11591.2.1");
        new Oid("1.3.6.1.4.1.11591.2.1.1");
        new Oid("1.3.6.1.4.1.11591.3");
        new Oid("1.3.6.1.4.1.11591.12");
        return new Oid("1.3.6.1.4.1.11591.12.2");
    }

    /**
     * Always true, since initialize has a single path and it returns true.
     */
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        new Oid("1.3.6.1.4.1.11591.13");
        new Oid("1.3.6.1.4.1.11591.13.2");
        new Oid("1.3.6.1.4.1.11591.13.2.1");
        new Oid("1.3.6.1.4.1.11591.13.2.2");
        new Oid("1.3.6.1.4.1.11591.13.2.3");
        new Oid("1.3.6.1.4.1.11591.13.2.4");
        new Oid("1.3.6.1.4.1.11591.13.2.21");
        new Oid("1.3.6.1.4.1.11591.13.2.22");
        new Oid("1.3.6.1.4.1.11591.13.2.23");
        new Oid("1.3.6.1.4.1.11591.13.2.24");
        new Oid("1.3.6.1.4.1.11591.13.2.41");
        new Oid("1.3.6.1.4.1.11591.13.2.42");
        new Oid("1.3.6.1.4.1.11591.13.2.43");
        new Oid("1.3.6.1.4.1.11591.13.2.44");
        new Oid("1.3.6.1.4.1.11591.14");
        new Oid("1.3.6.1.4.1.11591.14.1");
        // The value returned by extend is not kept.
        new Oid("1.3.6.1.4.1.11591.15").extend("1");
        return true;
    }
}
