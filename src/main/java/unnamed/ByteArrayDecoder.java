/*
 * Extends BaseBuffer with a public byte array and a bit count, passing the constructor flag
 * straight to the superclass.
 */
package unnamed;

public final class ByteArrayDecoder extends BaseBuffer
{
    public int bitCount;
    public byte[] bytes;
    
    public ByteArrayDecoder(final boolean b) {
        super(b);
    }
}
