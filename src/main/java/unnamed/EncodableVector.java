/*
 * An ordered list of ASN.1 objects that refuses null on add and hands its contents out once
 * through takeElements.
 */
package unnamed;

import java.util.ArrayList;

/** ASN.1 objects gathered in order to make a SEQUENCE or SET (BouncyCastle's ASN1EncodableVector). */
public final class EncodableVector {
    public final ArrayList<EncodableObject> items = new ArrayList<>();

    public void add(EncodableObject element) {
        // Null is refused up front, so the array later built from the vector never holds a null
        // element.
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        items.add(element);
    }

    public EncodableObject get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    /** The elements as an array; the vector is left empty. */
    public EncodableObject[] takeElements() {
        EncodableObject[] elements = items.toArray(new EncodableObject[0]);
        // Clearing leaves the vector ready to gather a new set of elements.
        items.clear();
        return elements;
    }
}
