/*
 * Fills outPositions with each item's offset by running a cursor across sizes, starting at 0 or at
 * the space left after all items.
 */
package unnamed;

/** Places items one after another from the top or start, or packed against the bottom or end. */
public final class ArrangementHelpers {
    private ArrangementHelpers() {
    }

    public static void consumeTop(int[] sizes, int[] outPositions, boolean reverse) {
        place(0, sizes, outPositions, reverse);
    }

    /**
     * Example: totalSize 100 and sizes 20 and 30 leave 50, so items sit at 50 and 70; items larger
     * than totalSize start at a negative offset.
     */
    public static void consumeBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        place(totalSize - used, sizes, outPositions, reverse);
    }

    private static void place(int current, int[] sizes, int[] outPositions, boolean reverse) {
        for (int k = 0; k < sizes.length; k++) {
            // Reverse walks from the last item: sizes 20 and 30 put the second at 0 and the first
            // at 30.
            int i = reverse ? sizes.length - 1 - k : k;
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
