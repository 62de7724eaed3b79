/*
 * Computes the encoded sizes of protocol buffer fields and reads values back from a byte range.
 * The size helpers build on each other: varintSize counts 7-bit groups, tagSize sizes a field
 * number shifted past its wire type, and delimitedSize adds the tag, the length prefix and the
 * payload. Reader moves a position toward a limit inside an array it shares. readDelimited returns
 * a sub-reader over the same bytes and moves the outer position past them, so nested messages are
 * read without copying.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/** Protocol buffer wire format helpers: sizes of encoded values, and a reader of encoded bytes. */
public final class ProtoInternals {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /**
     * These are the wire type numbers carried in a tag's low three bits; skip switches on them.
     */
    public static final int VARINT = 0;
    public static final int FIXED64 = 1;
    public static final int LENGTH_DELIMITED = 2;
    public static final int FIXED32 = 5;

    private ProtoInternals() {
    }

    public static int varintSize(long value) {
        int size = 1;
        // One byte per 7 bits: 300 needs two bytes, because 300 >>> 7 is 2, which fits. The
        // unsigned shift lets a negative value end the loop: -1 takes ten bytes.
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int tagSize(int field) {
        // The tag is the field number shifted left three bits, leaving the low bits for the wire
        // type. Field 16 becomes 128, which takes two bytes.
        return varintSize(field << 3);
    }

    /** A length-delimited field: tag, length, then the bytes. */
    public static int delimitedSize(int field, int length) {
        return tagSize(field) + varintSize(length) + length;
    }

    public static int stringSize(int field, String value) {
        // The size counts UTF-8 bytes, not chars, so a character that encodes to two bytes counts
        // twice.
        return delimitedSize(field, value.getBytes(StandardCharsets.UTF_8).length);
    }

    /** Reads fields from encoded bytes. */
    public static final class Reader {
        private final byte[] bytes;
        private int position;
        /**
         * Exclusive end: reads never go past it, even when the array is longer.
         */
        private final int limit;

        public Reader(byte[] bytes, int position, int limit) {
            this.bytes = bytes;
            this.position = position;
            this.limit = limit;
        }

        public boolean atEnd() {
            return position >= limit;
        }

        public long readVarint() throws ProtoParseException {
            long result = 0;
            // Takes seven bits per byte, lowest group first, until a byte lacks its high bit.
            // Bytes 0xAC 0x02 give 44 + 2*128 = 300. After ten bytes with no ending byte, shift
            // reaches 70 and the varint is reported as malformed.
            for (int shift = 0; shift < 64; shift += 7) {
                // Running out of input before the final byte is a truncation error, kept apart
                // from a malformed varint.
                if (position >= limit) {
                    throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                byte b = bytes[position++];
                result |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
        }

        public int readFixed32() throws ProtoParseException {
            require(4);
            // Little-endian: the first byte is the lowest. Masking each byte with 0xFF stops bytes
            // of 0x80 or more from sign-extending into the higher bits.
            int value = (bytes[position] & 0xFF) | (bytes[position + 1] & 0xFF) << 8 | (bytes[position + 2] & 0xFF) << 16 | (bytes[position + 3] & 0xFF) << 24;
            position += 4;
            return value;
        }

        public long readFixed64() throws ProtoParseException {
            // The low word is read first. Masking each half to unsigned stops the low half's sign
            // from filling the high 32 bits.
            long low = readFixed32() & 0xFFFFFFFFL;
            long high = readFixed32() & 0xFFFFFFFFL;
            return high << 32 | low;
        }

        /** A length-delimited field's bytes, as a reader of their own. */
        public Reader readDelimited() throws ProtoParseException {
            // Casting to int can turn a very large length negative, and the check below rejects
            // that.
            int length = (int) readVarint();
            if (length < 0) {
                throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            // Checked before the sub-reader is built, so its limit never passes this reader's
            // limit.
            require(length);
            Reader inner = new Reader(bytes, position, position + length);
            // The outer reader moves past the field at once; the inner reader works through its
            // bytes separately.
            position += length;
            return inner;
        }

        public byte[] readBytes() throws ProtoParseException {
            Reader inner = readDelimited();
            // Copies out of the shared array so the result stands apart from it; a zero length
            // gives an empty array.
            byte[] result = new byte[inner.limit - inner.position];
            System.arraycopy(bytes, inner.position, result, 0, result.length);
            return result;
        }

        public String readString() throws ProtoParseException {
            // Invalid UTF-8 sequences become replacement characters rather than raising an error.
            return new String(readBytes(), StandardCharsets.UTF_8);
        }

        /** Skips a field of an unknown number. */
        public void skip(int wireType) throws ProtoParseException {
            // Moves past a field using only its wire type and drops the value. Delimited fields go
            // through readDelimited, which checks the length.
            switch (wireType) {
                case VARINT:
                    readVarint();
                    return;
                case FIXED64:
                    require(8);
                    position += 8;
                    return;
                case LENGTH_DELIMITED:
                    readDelimited();
                    return;
                case FIXED32:
                    require(4);
                    position += 4;
                    return;
                // Any other wire type fails here, including the group types 3 and 4.
                default:
                    throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
        }

        private void require(int count) throws ProtoParseException {
            // Compares the remaining bytes with count instead of adding count to position, which
            // could overflow for a large count.
            if (limit - position < count) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
        }
    }
}
