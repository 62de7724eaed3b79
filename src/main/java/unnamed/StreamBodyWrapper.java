/*
 * Exposes an ElementParser as a body through ChainedBitStringInputStream. asByteArray and
 * readFully each wrap the source in a new stream, read it to the end and return an OctetValue of
 * the bytes plus the stream's padBits; asByteArray turns an IOException into EncodingFailure.
 * openStream hands out a stream and keeps it, and getContentLength reports that stream's padBits.
 * openStream must therefore be called first, since cachingStream is null until then.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamBodyWrapper implements BodySource {
    public final ElementParser source;
    public ChainedBitStringInputStream cachingStream;

    public StreamBodyWrapper(ElementParser source) {
        this.source = source;
    }

    @Override
    public final ValueBase asByteArray() {
        try {
            return readAll(this.source);
        } catch (IOException e) {
            throw new EncodingFailure("IOException converting stream to byte array: " + e.getMessage(), e, 0);
        }
    }

    public static OctetValue readAll(ElementParser source) throws IOException {
        ChainedBitStringInputStream cachingInputStream = new ChainedBitStringInputStream(source);
        byte[] bytes = ResponseBodyReader.readAllBytes(cachingInputStream);
        return new OctetValue(cachingInputStream.padBits, bytes);
    }

    @Override
    public final int getContentLength() {
        return this.cachingStream.padBits;
    }

    @Override
    public final ValueBase readFully() throws IOException {
        return readAll(this.source);
    }

    @Override
    public final InputStream openStream() {
        ChainedBitStringInputStream cachingInputStream = new ChainedBitStringInputStream(this.source);
        this.cachingStream = cachingInputStream;
        return cachingInputStream;
    }
}
