/*
 * Holds EMPTY_FLOATS, a zero-length float array built once when the class loads and shared by all
 * its users.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloatArrayHolder {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] token = LongArrayUtils.EMPTY_LONGS;
        int wordCount = LongArrayUtils.wordCount(0);
        int capacity = wordCount > 0 ? Math.max(7, LongArrayUtils.capacityFor(wordCount)) : 0;

        if (capacity != 0) {
            // Rounds up to whole longs with room for at least one more byte: capacity 7 gives (22
            // & ~7) >> 3 = 2 longs.
            int size = (capacity + 15 & ~7) >> 3;
            token = new long[size];
            Arrays.fill(token, 0, size, -9187201950435737472L);
        }

        // word picks the long and shift the byte within it that index capacity falls on; capacity
        // 7 gives word 0 and shift 56.
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;

        long mask = 0xFFL << shift;
        token[word] = (token[word] & ~mask) | mask;

        float[] commandStack = new float[capacity];
        float[] tmp = new float[0];

        EMPTY_FLOATS = tmp;
    }
}
