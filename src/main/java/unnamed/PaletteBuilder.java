/*
 * Builds a Palette in two passes. The first pass reads every pixel once and counts the opaque
 * enough ones per quantised colour in a HashMap. The second pass walks those counts, keeping the
 * largest group overall and the largest group that passes the saturation and lightness test worked
 * out by toHsl. Only the bitmap is kept between calls, so generate can run again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the Palette of a bitmap: pixels are grouped by colour at 5 bits a channel; the largest
 * group is the dominant swatch and the largest vibrant group the vibrant one.
 */
public final class PaletteBuilder {
    public final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Palette generate() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<Integer, Integer> counts = new HashMap<>();
        for (int pixel : pixels) {
            // Pixels with alpha under 128 are skipped, so a fully transparent bitmap leaves
            // dominant null.
            if (Color.alpha(pixel) < 128) {
                continue;
            }
            // Keeps the top 5 bits of each channel, 32 levels a channel; red 0x7B and 0x7F both
            // become 0x78, so those pixels share a group.
            int key = (Color.red(pixel) & 0xF8) << 16 | (Color.green(pixel) & 0xF8) << 8 | (Color.blue(pixel) & 0xF8);
            counts.merge(key, 1, Integer::sum);
        }
        Swatch dominant = null;
        Swatch vibrant = null;
        float[] hsl = new float[3];
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            // The key holds only RGB, so alpha is set back to fully opaque.
            Swatch swatch = new Swatch(0xFF000000 | entry.getKey(), entry.getValue());
            // Strict greater-than: on equal counts the group seen first in HashMap order wins, and
            // that order follows no colour rule.
            if (dominant == null || swatch.population > dominant.population) {
                dominant = swatch;
            }
            toHsl(swatch.rgb, hsl);
            if (hsl[1] >= 0.35f && hsl[2] >= 0.3f && hsl[2] <= 0.7f
                    && (vibrant == null || swatch.population > vibrant.population)) {
                vibrant = swatch;
            }
        }
        SwatchMap swatches = new SwatchMap();
        if (vibrant != null) {
            swatches.put(Palette.VIBRANT, vibrant);
        }
        return new Palette(dominant, swatches);
    }

    // Hue is not needed; saturation and lightness as HSL gives them.
    private static void toHsl(int rgb, float[] out) {
        float r = Color.red(rgb) / 255f;
        float g = Color.green(rgb) / 255f;
        float b = Color.blue(rgb) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float lightness = (max + min) / 2f;
        // Chroma divided by 1 - |2L - 1|; r 1, g 0.5, b 0.5 gives L 0.75 and S 0.5 / 0.5 = 1. Grey
        // is set to 0 up front, which also avoids a zero divisor for black and white.
        float saturation = max == min ? 0f : (max - min) / (1f - Math.abs(2f * lightness - 1f));
        out[0] = 0f;
        out[1] = saturation;
        out[2] = lightness;
    }
}
