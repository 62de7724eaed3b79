/*
 * extend returns a new Oid with the arc appended verbatim after a dot, and the receiver is left
 * unchanged.
 */
package unnamed;

/** An object identifier that can be extended by one more arc ("1.2" extended by "3" is "1.2.3"). */
public final class Oid extends Asn1ObjectIdentifier {
    public Oid(String id) {
        super(id);
    }

    public Oid extend(String arc) {
        return new Oid(getId() + "." + arc);
    }
}
