/*
 * Dispatches a callback body by kind. Only kind 20 exists: it resolves a typeface request's
 * fallback through the owner's cache. Any other kind throws IllegalStateException with the kind in
 * the message.
 */
package unnamed;

/** Callbacks of a font resolver; kind picks the body. */
public final class ResolverCallback implements Callback {
    public final int kind;
    public final Object owner;

    public ResolverCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 20: {
                // The default typeface for a request: the same request without its family.
                FontResolver resolver = (FontResolver) owner;
                TypefaceRequest request = (TypefaceRequest) arg;
                // Weight, style, synthesis and cache key are kept and only the family is dropped,
                // so a bold italic request still resolves to bold italic in the default family.
                TypefaceRequest withoutFamily = new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey);
                // The owner is cast to FontResolver, so kind 20 needs a FontResolver as owner and
                // a TypefaceRequest as argument.
                return resolver.resolveFromCache(withoutFamily).getValue();
            }
            default:
                throw new IllegalStateException("no callback " + kind);
        }
    }
}
