/*
 * Reads a BIT STRING's content in one of two ways. openStream consumes the pad-bits octet and
 * returns the same stream, now positioned at the data. readFully reads everything and splits off
 * the first octet. getContentLength reports the pad bits that openStream read, so it stays 0 until
 * openStream runs.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * A primitive BIT STRING read from a stream (BouncyCastle's DLBitStringParser): its first content
 * octet gives the pad bits, the rest are the bits.
 */
public final class BitStringSegment implements BodySource {
    public final LengthLimitedStream stream;
    public int padBits = 0;

    public BitStringSegment(LengthLimitedStream stream) {
        this.stream = stream;
    }

    @Override
    public InputStream openStream() throws IOException {
        int length = stream.remaining;
        if (length < 1) {
            throw new IllegalStateException("content octets cannot be empty");
        }
        padBits = stream.read();
        if (padBits > 0) {
            // Non-zero pad bits need at least one data octet to pad, and content of length 1 holds
            // only the pad count.
            if (length < 2) {
                throw new IllegalStateException("zero length data with non-zero pad bits");
            }
            if (padBits > 7) {
                throw new IllegalStateException("pad bits cannot be greater than 7 or less than 0");
            }
        }
        return stream;
    }

    @Override
    public int getContentLength() {
        return padBits;
    }

    @Override
    public ValueBase readFully() throws IOException {
        byte[] content = stream.toByteArray();
        if (content.length < 1) {
            throw new IllegalArgumentException("truncated BIT STRING detected");
        }
        // The & 0xff turns the signed byte into the range 0 to 255 before it is passed on as the
        // pad count.
        return new OctetValue(content[0] & 0xff, Arrays.copyOfRange(content, 1, content.length));
    }

    @Override
    public ValueBase asByteArray() {
        try {
            return readFully();
        } catch (IOException e) {
            throw new EncodingFailure("IOException converting stream to byte array: " + e.getMessage(), e, 0);
        }
    }
}
