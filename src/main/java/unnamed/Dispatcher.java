/*
 * Gathers unrelated static helpers: morph checks and copies for path data, a factory for JSON
 * decoding errors, and Rainbow key-map utilities over byte-sized field elements. The Rainbow
 * methods share one layout. A matrix is stored column by column, at byte index column * rows +
 * row. A cube is walked by row, then column, then matrix index, skipping row > column when
 * triangular. generate, encode and load must keep identical loop orders for their bytes to stay
 * interchangeable.
 */
package unnamed;

/** Static helpers of path morphing: whether two paths can morph, and a deep copy of one. */
public final class Dispatcher {
    /** The HTTP client builder holds one as its call dispatcher. */
    public Dispatcher() {
    }

    /** Two paths morph into each other when their commands match in kind and count of numbers. */
    public static boolean isCompatible(PathDataNode[] from, PathDataNode[] to) {
        // Null arrays or differing node counts fail at once; otherwise every node must match in
        // type and in number of values. For example, two nodes of the same type with 2 values each
        // pass, while a node with 2 values against one with 4 fails.
        if (from == null || to == null || from.length != to.length) return false;
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].values.length != to[i].values.length) return false;
        }
        return true;
    }

    public static PathDataNode[] deepCopy(PathDataNode[] source) {
        if (source == null) return null;
        PathDataNode[] copy = new PathDataNode[source.length];
        // The array and its node objects are new, so replacing a slot in one array never affects
        // the other.
        for (int i = 0; i < source.length; i++) copy[i] = new PathDataNode(source[i]);
        return copy;
    }

    /**
     * A composable without parameters that DispatchingFunction kinds 0 to 2 re-run; its body is
     * lost and nothing builds those kinds, so it emits nothing.
     */
    public static void dispatch(int changed, Composer composer) {
    }

    /** A JSON decoding error at offset (-1: none) with the input it was read from (kotlinx's JsonDecodingException). */
    public static RuntimeException jsonError(int offset, String input, String message) {
        // Mind the argument order: this method takes offset, input, message, but the factory takes
        // offset, message, input.
        return kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }

    // Rainbow's key maps over GF(256) (BouncyCastle's RainbowUtil): copies, random draws and the
    // byte encodings, column by column; a triangular cube keeps only the entries with row <= column.

    public static short[][] cloneMatrix(short[][] matrix) {
        // Each row is cloned separately, so the copy shares no row with matrix, and ragged rows
        // keep their own lengths.
        short[][] copy = new short[matrix.length][];
        for (int row = 0; row < matrix.length; row++) {
            copy[row] = matrix[row].clone();
        }
        return copy;
    }

    public static short[][][] cloneCube(short[][][] cube) {
        short[][][] copy = new short[cube.length][][];
        for (int n = 0; n < cube.length; n++) {
            // Goes through cloneMatrix, so no row array is shared at any depth.
            copy[n] = cloneMatrix(cube[n]);
        }
        return copy;
    }

    /** A rows x columns matrix of random field elements, drawn column by column. */
    public static short[][] generateMatrix(java.security.SecureRandom random, int rows, int columns) {
        // Uses one random byte per entry, read column-major. For rows 2 and columns 3, bytes b0 to
        // b5 land as [[b0,b2,b4],[b1,b3,b5]].
        byte[] bytes = new byte[rows * columns];
        random.nextBytes(bytes);
        short[][] matrix = new short[rows][columns];
        for (int column = 0; column < columns; column++) {
            for (int row = 0; row < rows; row++) {
                // The & 0xff mask widens the signed byte to 0..255, so each element is one field
                // value.
                matrix[row][column] = (short) (bytes[column * rows + row] & 0xff);
            }
        }
        return matrix;
    }

    /** count matrices of rows x columns random field elements, drawn entry by entry across the matrices. */
    public static short[][][] generateCube(java.security.SecureRandom random, int count, int rows, int columns, boolean triangular) {
        // A triangular cube needs rows*(rows+1)/2 bytes per matrix; for rows 3 that is 6 of 9. The
        // count assumes square matrices, where columns equals rows.
        int needed = triangular ? count * (rows * (rows + 1) / 2) : count * rows * columns;
        byte[] bytes = new byte[needed];
        random.nextBytes(bytes);
        int index = 0;
        short[][][] cube = new short[count][rows][columns];
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                // The matrix index is the innermost loop, so consecutive bytes fill the same
                // position across the matrices. With count 2, bytes 0 and 1 go to [0][0][0] and
                // [1][0][0].
                for (int n = 0; n < count; n++) {
                    // Skipped lower-triangle entries stay 0 and use up no random byte.
                    if (triangular && row > column) {
                        continue;
                    }
                    cube[n][row][column] = (short) (bytes[index++] & 0xff);
                }
            }
        }
        return cube;
    }

    public static byte[] encodeMatrix(short[][] matrix) {
        int rows = matrix.length;
        // Sizes are taken from the first row, so matrix must not be empty and every row must be at
        // least as long as row 0.
        int columns = matrix[0].length;
        byte[] out = new byte[rows * columns];
        for (int column = 0; column < columns; column++) {
            for (int row = 0; row < rows; row++) {
                // The cast keeps the low 8 bits, which loses nothing for elements in 0..255 such
                // as generateMatrix and loadMatrix produce.
                out[column * rows + row] = (byte) matrix[row][column];
            }
        }
        return out;
    }

    public static byte[] encodeCube(short[][][] cube, boolean triangular) {
        int count = cube.length;
        int rows = cube[0].length;
        int columns = cube[0][0].length;
        // Uses the same size rule as generateCube; a triangular cube with rows 3 and count 2
        // encodes to 12 bytes.
        byte[] out = new byte[triangular ? count * (rows * (rows + 1) / 2) : count * rows * columns];
        int index = 0;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                for (int n = 0; n < count; n++) {
                    if (triangular && row > column) {
                        continue;
                    }
                    out[index++] = (byte) cube[n][row][column];
                }
            }
        }
        return out;
    }

    /** Fills matrix from encoded at offset, as encodeMatrix wrote it; returns the bytes read. */
    public static int loadMatrix(short[][] matrix, byte[] encoded, int offset) {
        int rows = matrix.length;
        int columns = matrix[0].length;
        for (int column = 0; column < columns; column++) {
            for (int row = 0; row < rows; row++) {
                // offset marks where this matrix starts inside encoded, and the returned count
                // lets a caller step past it to the next item.
                matrix[row][column] = (short) (encoded[offset + column * rows + row] & 0xff);
            }
        }
        return rows * columns;
    }

    /** Fills cube from encoded at offset, as encodeCube wrote it; returns the bytes read. */
    public static int loadCube(short[][][] cube, byte[] encoded, int offset, boolean triangular) {
        int count = cube.length;
        int rows = cube[0].length;
        int columns = cube[0][0].length;
        int index = 0;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                for (int n = 0; n < count; n++) {
                    if (triangular && row > column) {
                        continue;
                    }
                    // index counts only the entries actually stored, so a triangular load reads
                    // fewer than count*rows*columns bytes. Skipped entries keep whatever cube
                    // already held.
                    cube[n][row][column] = (short) (encoded[offset + index++] & 0xff);
                }
            }
        }
        return index;
    }
}
