/*
 * Fills a complete 256-by-256 multiplication table once, at class load. Each entry comes from
 * shift-and-add multiplication with reduction, so later lookups do no arithmetic.
 */
package unnamed;

/**
 * Multiplication in GF(2^8) with the field polynomial x^8 + x^4 + x^3 + x + 1 (0x11b), as the
 * Rainbow key's matrix helpers in MapUtils2 look it up: PRODUCTS[a][b] is a·b, stored as a byte.
 */
public final class GfTables {
    /**
     * 65536 bytes, allocated and filled once.
     */
    public static final byte[][] PRODUCTS = new byte[256][256];

    static {
        for (int a = 0; a < 256; a++) {
            for (int b = 0; b < 256; b++) {
                int x = a;
                int y = b;
                int product = 0;
                while (y != 0) {
                    if ((y & 1) != 0) {
                        // Adding in GF(2^8) is XOR, so each set bit of y adds the current shifted
                        // x.
                        product ^= x;
                    }
                    x <<= 1;
                    // When the shift sets bit 8, XOR with 0x11b brings x back under 256: 2·0x87
                    // shifts 0x87 to 0x10e, which reduces to 0x15.
                    if ((x & 0x100) != 0) {
                        x ^= 0x11b;
                    }
                    y >>= 1;
                }
                // The product always stays below 256, so the cast drops no bits, though entries of
                // 128 and above read back as negative Java bytes.
                PRODUCTS[a][b] = (byte) product;
            }
        }
    }

    private GfTables() {
    }
}
