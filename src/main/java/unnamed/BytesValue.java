/*
 * An AsymmetricKey holding the body bytes as returned by CollectionLoader.copyBytes.
 */
package unnamed;

public final class BytesValue extends AsymmetricKey {
    public final byte[] bytes;

    public BytesValue(KeyParameters initializer, byte[] body) {
        super(initializer);
        this.bytes = CollectionLoader.copyBytes(body);
    }
}
