/*
 * Answers typeface requests only for FontList families. It builds a platform typeface at the
 * request's weight and italic flag and wraps it as an immutable result. The cache, the scope, the
 * loader and both callbacks are held or passed in, but resolve reads none of them.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * Resolves families that list their own font files (FontListFontFamilyTypefaceAdapter); any other
 * family gives null, which hands the request on to the platform adapter. The stand-in draws no
 * text, so it loads no font file: a font list resolves to the platform's default typeface at the
 * requested weight and style.
 */
public final class FontListAdapter {
    public final TypefaceCache cache;
    /** Where fonts that load later are loaded (a failing load cancels no other). */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.Dispatchers.getDefault().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

    public FontListAdapter(TypefaceCache cache) {
        this.cache = cache;
    }

    public TypefaceResult resolve(TypefaceRequest request, FontLoader loader, Callback onAsyncCompletion, Callback createDefaultTypeface) {
        if (!(request.fontFamily instanceof FontList)) {
            return null;
        }
        // This Typeface.create overload needs API 28. A fontStyle of 1 gives italic, and any other
        // value gives upright; the family's own font entries are not read.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, request.fontWeight.weight, request.fontStyle == 1);
        return new ImmutableTypefaceResult(typeface, true);
    }
}
