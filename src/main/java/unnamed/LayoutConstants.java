package unnamed;

public abstract class LayoutConstants {
    /**
     * Size of 52 stored as a float; it is converted from a double literal once, at class load.
     */
    public static final float iconSize = (float) 52.0d;

    /** Arrangement.Start, the default arrangement of a row. */
    public static final ns defaultArrangement = Arrangements.start;
    public static final Arrangements start = Arrangements.start, startArrangement = Arrangements.start,
            spaceBetween = Arrangements.spaceBetween, centerArrangement = Arrangements.Center;

    public static SpacedArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.Top, and a row's arrangement with no space between its children. */
    public static final Arrangements top = Arrangements.top;
    public static final SpacedArrangement noSpacing = Arrangements.spacedBy(0f);

    /** Packs the sizes against the end of totalSize; reversed, the last size comes first. */
    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Packs the sizes from 0; reversed, the last size comes first. */
    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
