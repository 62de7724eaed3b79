/*
 * Enumerates encoded elements one step ahead: next holds what the following nextElement returns,
 * and each call reads a replacement from input. Both fields start null, so input must be set and
 * next primed, for instance with readNext, before hasMoreElements can answer true.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * The elements of an encoding, each read when it is reached (BouncyCastle's
 * LazyConstructionEnumeration); next holds the one read ahead, null at the end.
 */
public final class LazyElementEnumeration implements Enumeration {
    public Asn1InputReader input;
    public Object next;

    public Object readNext() {
        try {
            return input.readObject();
        } catch (IOException e) {
            // The IOException becomes an unchecked EncodingFailure that keeps the cause, since the
            // Enumeration methods cannot declare a checked exception.
            throw new EncodingFailure("malformed ASN.1: " + e, e, 0);
        }
    }

    @Override
    public boolean hasMoreElements() {
        return next != null;
    }

    @Override
    public Object nextElement() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        // Reading ahead after taking element means a read failure is thrown from the call that
        // would have returned element, and that element never reaches the caller.
        Object element = next;
        next = readNext();
        return element;
    }
}
