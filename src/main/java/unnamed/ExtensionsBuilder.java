/*
 * Collects certificate extensions keyed by OID and turns them into an ExtensionSet that keeps
 * their order. extensionTable maps each OID to its CertExtension, and extensionOrder lists the
 * OIDs in order. build walks the order list and copies each entry into a new set. setExtension
 * only replaces an entry whose OID is already a key in the table; for any other OID it throws.
 */
package unnamed;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public final class ExtensionsBuilder {
    public final Hashtable extensionTable = new Hashtable();
    public final Vector extensionOrder = new Vector();

    static {
        HashSet hashSet = new HashSet();
        hashSet.add(CertExtension.subjectAlternativeName);
        hashSet.add(CertExtension.issuerAlternativeName);
        hashSet.add(CertExtension.subjectDirectoryAttributes);
        hashSet.add(CertExtension.certificateIssuer);
        Collections.unmodifiableSet(hashSet);
    }

    /**
     * Throws IllegalArgumentException when extensionOrder is empty; the check runs only after the
     * array and the empty set are created. An ordered OID with no table entry leaves a null slot,
     * and reading its oid then throws NullPointerException.
     */
    public final ExtensionSet build() {
        int size = this.extensionOrder.size();
        CertExtension[] extensions = new CertExtension[size];
        int i = 0;
        for (int i2 = 0; i2 != this.extensionOrder.size(); i2++) {
            extensions[i2] = (CertExtension) this.extensionTable.get(this.extensionOrder.elementAt(i2));
        }
        ExtensionSet extensionSet = new ExtensionSet();
        extensionSet.extensions = new Hashtable();
        extensionSet.ordering = new Vector();
        if (size == 0) {
            throw new IllegalArgumentException("extension array cannot be null or empty");
        }
        // Each extension is put into the new set under its own oid, and its oid is appended to
        // ordering in the same pass.
        while (i != size) {
            CertExtension extension = extensions[i];
            extensionSet.ordering.addElement(extension.oid);
            extensionSet.extensions.put(extension.oid, extension);
            i++;
        }
        return extensionSet;
    }

    /**
     * Encodes value in its primitive form, copies the bytes and wraps the copy as the octet-string
     * value of a new extension carrying the critical flag.
     */
    public final void setExtension(ASN1ObjectIdentifier oid, boolean critical, Asn1Element value) throws IOException {
        byte[] encoded = value.toPrimitive().getEncoded();
        Object directoryAttributes = CertExtension.subjectDirectoryAttributes;
        byte[] copy = ByteArrays.copy(encoded);
        DerBytes octetString = new DerBytes(copy, 0);
        CertExtension extension = new CertExtension();
        extension.oid = oid;
        extension.critical = critical;
        extension.value = octetString;
        Hashtable hashtable = this.extensionTable;
        // Only an OID that is already present is replaced, and its place in extensionOrder stays
        // the same; an unknown OID throws IllegalArgumentException naming it.
        if (hashtable.containsKey(oid)) {
            hashtable.put(oid, extension);
            return;
        }
        throw new IllegalArgumentException("extension " + oid + " not present");
    }
}
