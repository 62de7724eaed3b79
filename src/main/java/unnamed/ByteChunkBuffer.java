/*
 * Adds a byte array and its length to an AsymmetricKey.
 */
package unnamed;

public final class ByteChunkBuffer extends AsymmetricKey {
  public byte[] data;
  public int length;

  public ByteChunkBuffer(boolean flag) {
    super(flag);
  }
}
