/*
 * Holds a GeneralizedTime value and encodes it under the ASN.1 universal tag 24. It serves as its
 * own DL and DER form. Before encoding, toDerBytes normalises times ending in 'Z': it pads missing
 * minutes or seconds with zeros and trims trailing zeros from fractional seconds. encodedLength
 * rebuilds those bytes each time, so it always matches what encode writes.
 */
package unnamed;

import java.io.IOException;

public final class GeneralizedTime extends GeneralizedTimeBase {
    @Override
    public final ValueBase toDLObject() {
        return this;
    }

    public GeneralizedTime(byte[] bytes) {
        super(bytes);
    }

    public GeneralizedTime(String time) {
        super(time);
    }

    // pads missing minutes and seconds and strips trailing fractional zeros before the 'Z'
    public final byte[] toDerBytes() {
        byte[] bytes = this.timeBytes;
        // Byte 90 is ASCII 'Z'; a time without that UTC suffix is returned exactly as stored.
        if (bytes[bytes.length - 1] != 90) {
            return bytes;
        }
        if (!hasMinutes()) {
            // Copies everything except the final 'Z', then appends "0000Z", making the array four
            // bytes longer.
            byte[] padded = new byte[(bytes.length + 4)];
            System.arraycopy(bytes, 0, padded, 0, bytes.length - 1);
            System.arraycopy(TextCodec.toBytes("0000Z"), 0, padded, this.timeBytes.length - 1, 5);
            return padded;
        } else if (!hasSeconds()) {
            // Same as above, but only seconds are missing, so "00Z" adds two bytes.
            byte[] padded = new byte[(bytes.length + 2)];
            System.arraycopy(bytes, 0, padded, 0, bytes.length - 1);
            System.arraycopy(TextCodec.toBytes("00Z"), 0, padded, this.timeBytes.length - 1, 3);
            return padded;
        } else if (!hasFractionalSeconds()) {
            return this.timeBytes;
        } else {
            byte[] source = this.timeBytes;
            // Starts at the last character before 'Z' and walks back over ASCII '0' bytes (48).
            int length = source.length - 2;
            while (length > 0 && source[length] == 48) {
                length--;
            }
            // If only zeros followed the '.' (46), the dot is dropped too: "...30.000Z" becomes
            // "...30Z".
            if (source[length] == 46) {
                byte[] trimmed = new byte[(length + 1)];
                System.arraycopy(source, 0, trimmed, 0, length);
                trimmed[length] = 90;
                return trimmed;
            }
            // Keeps digits up to the last non-zero one and re-appends 'Z': "...30.500Z" becomes
            // "...30.5Z".
            byte[] trimmed = new byte[(length + 2)];
            System.arraycopy(source, 0, trimmed, 0, length + 1);
            trimmed[length + 1] = 90;
            return trimmed;
        }
    }

    @Override
    public final void encode(StreamWriter writer, boolean withTag) throws IOException {
        writer.writeEncoded(24, withTag, toDerBytes());
    }

    @Override
    public final ValueBase toDerObject() {
        return this;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return StreamWriter.sizeWithFlag(toDerBytes().length, withTag);
    }
}
