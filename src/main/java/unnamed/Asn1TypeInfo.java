/*
 * Pairs an ASN.1 tag number with the Java class that holds values of that type, for example tag 4
 * (OCTET STRING) with its value class. Both are fixed at construction.
 */
package unnamed;

/** An ASN.1 universal type (ASN1UniversalType): its tag number and the class of its values. */
public final class Asn1TypeInfo {
    public final int tagNumber;
    public final Class<?> javaClass;

    public Asn1TypeInfo(int tagNumber, Class<?> javaClass) {
        this.tagNumber = tagNumber;
        this.javaClass = javaClass;
    }
}
