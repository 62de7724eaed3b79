/*
 * Overrides the older loader to keep the exact weight, clamped into 1..1000: a score of 0 becomes
 * 1 and 1200 becomes 1000. The typeface is always upright.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads a font file's typeface on API 28 and newer, where a typeface takes any weight (1..1000).
 * The stand-in draws no text, so it reads no file: the default typeface at the font's weight.
 */
public final class TypefaceLoaderApi28 extends TypefaceLoaderCompat {
    public TypefaceLoaderApi28(int kind) {
        super(kind);
    }

    @Override
    public Typeface load(UniqueNameList settings, Color weight, String fileName, Context context) {
        return Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, weight.score)), false);
    }
}
