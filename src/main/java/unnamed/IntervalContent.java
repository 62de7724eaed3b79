/*
 * Bundles a span provider, an untyped keys value and the item content for one interval.
 * KeyedInterval sees keys only when it is a Callback.
 */
package unnamed;

/** One interval of a lazy list's content: how items span, their keys (index to key, or null) and the item content. */
public final class IntervalContent implements KeyedInterval {
    public final SpanProvider span;
    public final Object keys;
    public final ComposableLambdaImpl item;

    public IntervalContent(SpanProvider span, Object keys, ComposableLambdaImpl item) {
        this.span = span;
        this.keys = keys;
        this.item = item;
    }

    /** The key function, when keys is one. */
    @Override
    public Callback getKey() {
        // Anything that is not a Callback, including null, yields no key function.
        return keys instanceof Callback ? (Callback) keys : null;
    }

    /** Grid items here declare no content type. */
    @Override
    public Callback getContentType() {
        return null;
    }
}
