/*
 * Acts as a cache key: equals and hashCode use the same five values, so equal requests hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * What a typeface is asked for (Compose's TypefaceRequest): family (null: the default one),
 * weight, style (1: italic), synthesis and the resource loader's cache key. Requests with equal
 * fields share a cache entry.
 */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object cacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        // Weights compare by their numeric weight, not as objects, so two FontWeight instances of
        // 400 match. fontWeight must be non-null on both sides, while family and cacheKey may be
        // null; two null-family requests at 400 with style 0 are equal when the rest matches.
        return Objects.equals(fontFamily, request.fontFamily) && fontWeight.weight == request.fontWeight.weight && fontStyle == request.fontStyle
                && fontSynthesis == request.fontSynthesis && Objects.equals(cacheKey, request.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight.weight, fontStyle, fontSynthesis, cacheKey);
    }
}
