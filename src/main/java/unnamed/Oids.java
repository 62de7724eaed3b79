/*
 * Two ASN.1 object identifiers kept as shared interface constants.
 */
package unnamed;

public interface Oids {
   Asn1ObjectIdentifier primaryOid = new Asn1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
   Asn1ObjectIdentifier secondaryOid = new Asn1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
