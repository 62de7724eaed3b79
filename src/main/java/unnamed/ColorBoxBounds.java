/*
 * Measures a box of packed 15-bit colors, the inclusive slice startIndex..endIndex of the
 * histogram's key array. shrink records the smallest and largest red, green and blue values and
 * sums the counts, and volume multiplies the channel spans. The constructor runs shrink once, and
 * shrink must be called again after endIndex or the key array changes.
 */
package unnamed;

public final class ColorBoxBounds {
    public final int startIndex;
    public final ColorHistogram histogram;
    public int endIndex;
    public int minRed;
    public int maxRed;
    public int minGreen;
    public int maxGreen;
    public int minBlue;
    public int maxBlue;
    public int pixelCount;

    public ColorBoxBounds(ColorHistogram hist, int start, int end) {
        this.histogram = hist;
        this.startIndex = start;
        this.endIndex = end;
        shrink();
    }

    public final void shrink() {
        ColorHistogram hist = histogram;
        // values is indexed by the packed color itself, not by i, so its length must exceed the
        // largest key in the slice.
        int[] keys = (int[]) hist.a;
        int[] values = (int[]) hist.b;
        int minR = Integer.MAX_VALUE;
        int maxR = Integer.MIN_VALUE;
        int minG = Integer.MAX_VALUE;
        int maxG = Integer.MIN_VALUE;
        int minB = Integer.MAX_VALUE;
        int maxB = Integer.MIN_VALUE;
        int count = 0;

        for (int i = startIndex; i <= endIndex; i++) {
            int c = keys[i];
            count += values[c];
            // Red is bits 10-14, green bits 5-9 and blue bits 0-4; for example c = 0x4A5 gives r =
            // 1, g = 5, b = 5.
            int r = (c >> 10) & 0x1F;
            int g = (c >> 5) & 0x1F;
            int b = c & 0x1F;
            if (r > maxR) maxR = r;
            if (r < minR) minR = r;
            if (g > maxG) maxG = g;
            if (g < minG) minG = g;
            if (b > maxB) maxB = b;
            if (b < minB) minB = b;
        }
        this.minRed = minR;
        this.maxRed = maxR;
        this.minGreen = minG;
        this.maxGreen = maxG;
        this.minBlue = minB;
        this.maxBlue = maxB;
        this.pixelCount = count;
    }

    public final int volume() {
        // Each span counts inclusively: red 2..5, green 0..0 and blue 10..11 give 4 * 1 * 2 = 8.
        return (maxRed - minRed + 1) * (maxGreen - minGreen + 1) * (maxBlue - minBlue + 1);
    }
}
