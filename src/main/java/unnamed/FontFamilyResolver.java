/*
 * A resolver with one abstract method; resolve is a default alias, so implementers supply only
 * resolveFont and callers may use either name.
 */
package unnamed;

/** Resolves a family, weight, style and synthesis to a typeface (Compose's FontFamily.Resolver). */
public interface FontFamilyResolver {
    TypefaceResult resolveFont(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);

    /** resolveFont under the name other files call it. */
    default TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return resolveFont(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
