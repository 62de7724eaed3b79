/*
 * Converts hexadecimal text to bytes through a 128-entry lookup table. The table maps each ASCII
 * hex digit, in either case, to its value and every other code to -1. The static encode turns
 * bytes back into a String.
 */
package unnamed;

import java.io.IOException;

public final class HexCodec {

    /**
     * Lower-case digits, with each digit's index equal to its value.
     */
    public final byte[] hexDigits;
    public final byte[] decodeTable;

    public HexCodec() {
        this.hexDigits = new byte[]{
                '0', '1', '2', '3', '4', '5', '6', '7',
                '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        // One entry per 7-bit char code, where -1 marks a code that is not a hex digit.
        this.decodeTable = new byte[0x80];
        for (int i = 0; i < decodeTable.length; i++) {
            decodeTable[i] = -1;
        }
        for (int i = 0; i < hexDigits.length; i++) {
            decodeTable[hexDigits[i]] = (byte) i;
        }
        // Upper-case letters copy the lower-case values, so 'A' and 'a' both decode to 10.
        decodeTable['A'] = decodeTable['a'];
        decodeTable['B'] = decodeTable['b'];
        decodeTable['C'] = decodeTable['c'];
        decodeTable['D'] = decodeTable['d'];
        decodeTable['E'] = decodeTable['e'];
        decodeTable['F'] = decodeTable['f'];
    }

    public byte[] decodeHex(int offset, int length, String hex) throws IOException {
        // Comparing against hex.length() - length avoids computing offset + length, which could
        // overflow. For "abcd" with offset 3 and length 2, 3 > 2 throws.
        if (offset < 0 || length < 0 || offset > hex.length() - length) {
            throw new IndexOutOfBoundsException("invalid offset and/or length specified");
        }
        // Each output byte needs two characters.
        if ((length & 1) != 0) {
            throw new IOException("a hexadecimal encoding must have an even number of characters");
        }
        final int outLength = length >>> 1;
        byte[] out = new byte[outLength];
        for (int i = 0; i < outLength; i++) {
            // The high nibble is shifted left by 4 and offset advances twice per byte. For "4A",
            // (4 << 4) | 10 = 74, which is 0x4A.
            int h = (decodeTable[hex.charAt(offset++)] << 4) | decodeTable[hex.charAt(offset++)];
            // A -1 from either char makes h negative: -1 << 4 is -16, and OR with -1 gives -1. One
            // test therefore covers both chars.
            if (h < 0) {
                throw new IOException("invalid characters encountered in Hex string");
            }
            out[i] = (byte) h;
        }
        return out;
    }

    /**
     * The arrays are used as given. decodeHex indexes decodeTable by char code and rejects
     * negative entries.
     */
    public HexCodec(byte[] hexDigits, byte[] decodeTable) {
        this.hexDigits = hexDigits;
        this.decodeTable = decodeTable;
    }

    /** The text of a T61 string's bytes: each byte as one char (BouncyCastle's Strings.fromByteArray). */
    public static String encode(byte[] bytes) {
        return org.bouncycastle.util.Strings.fromByteArray(bytes);
    }
}
