/*
 * Implementations write count bytes of bytes, starting at offset.
 */
package unnamed;

/** Where bytes are written to (a buffered sink as the serializers see it). */
public interface ByteSink {
    void write(byte[] bytes, int offset, int count);
}
