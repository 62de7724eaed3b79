/*
 * Stores both arrays by reference; nothing here joins or copies them.
 */
package unnamed;

/** A private key kept in two parts; its encoding is head followed by tail. */
public final class KeyHalves {
    public final byte[] head;
    public final byte[] tail;

    public KeyHalves(byte[] head, byte[] tail) {
        this.head = head;
        this.tail = tail;
    }
}
