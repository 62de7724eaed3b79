/*
 * Flattens nested arrays into one byte stream by recursion: toBytes opens a buffer, write
 * dispatches on the runtime array type, and nested Object arrays are walked in order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Rainbow's map encoding: every coefficient as one byte, arrays row by row; with triangular set,
 * the innermost matrices of a 3-D array keep only their upper triangle (k >= j).
 */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static byte[] toBytes(Object array, boolean triangular) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, array, triangular);
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, Object array, boolean triangular) {
        if (array instanceof byte[]) {
            out.write((byte[]) array, 0, ((byte[]) array).length);
        } else if (array instanceof short[]) {
            for (short s : (short[]) array) {
                // Only the low 8 bits of each short survive the cast, so 0x1FF is written as 0xFF.
                out.write((byte) s);
            }
        } else if (array instanceof short[][][] && triangular) {
            for (short[][] matrix : (short[][][]) array) {
                for (int j = 0; j < matrix.length; j++) {
                    // Starting k at j keeps the diagonal and above, so a 3x3 matrix writes 3+2+1 =
                    // 6 values instead of 9.
                    for (int k = j; k < matrix[j].length; k++) {
                        out.write((byte) matrix[j][k]);
                    }
                }
            }
        } else if (array instanceof Object[]) {
            for (Object row : (Object[]) array) {
                // Nested levels always get false, so only the top-level array can be triangular; a
                // short[][][] with triangular unset lands here and is written in full, row by row.
                write(out, row, false);
            }
        }
    }
}
