/*
 * Adapts the FontSource interface to a FontFamilyResolver by rebuilding the weight: the Color's
 * value is cast to int, so a value of 700 becomes FontWeight(700).
 */
package unnamed;

/** A font source that hands each request to a font family resolver; the weight comes as a Color holding the weight. */
public final class FontSourceImpl implements FontSource {
    public final FontFamilyResolver resolver;

    public FontSourceImpl(FontFamilyResolver resolver) {
        this.resolver = resolver;
    }

    public TypefaceResult resolve(FontFamily fontFamily, Color weight, int style, int synthesis) {
        return resolver.resolve(fontFamily, new FontWeight((int) weight.value), style, synthesis);
    }
}
