/*
 * toPrimitive returns the ValueBase that callers encode or compare in place of the element.
 */
package unnamed;

/** Something with an ASN.1 form (ASN1Encodable): toPrimitive gives it. */
public interface Asn1Element {
    ValueBase toPrimitive();
}
