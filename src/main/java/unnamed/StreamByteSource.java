/*
 * Adapts one of two inputs into streams and byte objects, chosen by kind. Kind 0 holds an
 * ElementParser and wraps it in a fresh ChunkInputStream on every openStream call. Kind 1 hands
 * back a stored LengthLimitedStream. readBytes turns an IOException from reading into an
 * EncodingFailure carrying the message, while loadBytes lets the IOException propagate to its
 * caller.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamByteSource implements OctetStringParser {
    public final int kind;
    public Object supplier;

    /**
     * Drains a ChunkInputStream over the parser into one byte array and wraps that array in a
     * BufferedByteObject.
     */
    public static BufferedByteObject fromStream(ElementParser parser) throws IOException {
        return new BufferedByteObject(ResponseBodyReader.readAllBytes(new ChunkInputStream(parser)), null);
    }

    public StreamByteSource(ElementParser parser) {
        this.kind = 0;
        this.supplier = parser;
    }

    @Override
    public final InputStream openStream() {
        switch (this.kind) {
            case 0:
                return new ChunkInputStream((ElementParser) this.supplier);
            default:
                return (LengthLimitedStream) this.supplier;
        }
    }

    @Override
    public final ByteObject readBytes() {
        switch (this.kind) {
            case 0:
                try {
                    return fromStream((ElementParser) this.supplier);
                } catch (IOException e) {
                    throw new EncodingFailure("IOException converting stream to byte array: " + e.getMessage(), e, 0);
                }
            default:
                try {
                    return loadBytes();
                } catch (IOException e2) {
                    throw new EncodingFailure("IOException converting stream to byte array: " + e2.getMessage(), e2, 0);
                }
        }
    }

    /**
     * Leaves supplier null; it must be set to a LengthLimitedStream before any other method runs, or
     * the casts below fail.
     */
    public StreamByteSource() {
        this.kind = 1;
    }

    @Override
    public final ByteObject loadBytes() throws IOException {
        switch (this.kind) {
            case 0:
                return fromStream((ElementParser) this.supplier);
            default:
                // Copies the stream's bytes out with toByteArray into an ArrayByteObject.
                return new ArrayByteObject(((LengthLimitedStream) this.supplier).toByteArray(), 0);
        }
    }
}
