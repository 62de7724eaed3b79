/*
 * Builds platform typefaces at a weight clamped into 1..1000; only style 1 gives italic, and any
 * other value gives upright.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * The platform's typefaces (PlatformTypefaces): the system default, or a family the platform
 * knows by name, at a weight (carried under Color) and style (1: italic).
 */
public final class TypefaceResolver {
    public Typeface loadSystem(Color weight, int style) {
        return Typeface.create(Typeface.DEFAULT, clamp(weight.score), style == 1);
    }

    public Typeface loadResource(ResourceFontSource source, Color weight, int style) {
        // The family is first looked up by name in normal style; weight and italic are then
        // applied to it.
        Typeface family = Typeface.create(source.name, Typeface.NORMAL);
        return Typeface.create(family, clamp(weight.score), style == 1);
    }

    private static int clamp(int weight) {
        return Math.max(1, Math.min(1000, weight));
    }
}
