/*
 * Turns a font request into a platform Typeface in two steps: look up the family by name, then
 * derive a face at the requested weight and italic flag.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * Resolves families the platform knows by name (PlatformFontFamilyTypefaceAdapter): the default
 * family and the generic ones ("sans-serif", "serif", "monospace", "cursive").
 */
public final class PlatformFontAdapter {
    public final int kind;
    /** The platform's typefaces by family name and weight. */
    public final Object typefaces = new TypefaceResolver();

    public PlatformFontAdapter(int kind) {
        this.kind = kind;
    }

    /** The platform typeface of the family's name at the request's weight and style. */
    public TypefaceResult resolve(TypefaceRequest request, FontLoader loader, Callback onAsyncCompletion, Callback createDefaultTypeface) {
        // A request with no family falls back to SystemFonts.defaultFamily.
        String name = request.fontFamily != null ? request.fontFamily.name : SystemFonts.defaultFamily;
        Typeface family = Typeface.create(name, Typeface.NORMAL);
        // This weight-and-italic form of Typeface.create needs API 28. A fontStyle of 1 asks for
        // italic, and any other value for upright. Example: weight 700 with style 1 gives a bold
        // italic face of that family.
        Typeface typeface = Typeface.create(family, request.fontWeight.weight, request.fontStyle == 1);
        return new ImmutableTypefaceResult(typeface, true);
    }
}
