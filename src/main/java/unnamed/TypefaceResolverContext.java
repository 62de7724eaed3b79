/*
 * lastResolved starts null and is a mutable head. A new link stored there, with its next set to
 * the old head, keeps older results reachable.
 */
package unnamed;

/**
 * What a paragraph keeps to apply its spans' typefaces (Compose's AndroidParagraphIntrinsics):
 * the font family resolver, and the chain of resolved results that are not immutable, newest
 * first, so that they stay referenced while the text lives.
 */
public final class TypefaceResolverContext {
    public final Object fontResolver;
    public TypefaceChain lastResolved;

    public TypefaceResolverContext(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
