/*
 * A ByteKeyEntry that also carries the ClickAction factory given to its constructor.
 */
package unnamed;

public final class KeyedFactoryBytes extends ByteKeyEntry {

    public final ClickAction factory;

    public KeyedFactoryBytes(byte[] key, ClickAction factory, Long estimatedBytes) {
        super(key, estimatedBytes);
        this.factory = factory;
    }
}
