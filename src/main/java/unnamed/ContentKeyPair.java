/*
 * Bundles a two-argument function, an item-type callback and a composable lambda as one keyed
 * interval, reporting the item-type callback as its content type and no key.
 */
package unnamed;

public final class ContentKeyPair implements KeyedInterval {
    public final MinifiedFunction2 painter;
    public final ItemTypeCallback modifier;
    public final ComposableLambdaImpl scope;

    public ContentKeyPair(MinifiedFunction2 painter, ItemTypeCallback modifier, ComposableLambdaImpl scope) {
        this.painter = painter;
        this.modifier = modifier;
        this.scope = scope;
    }

    @Override
    public final Callback getContentType() {
        return modifier;
    }

    @Override
    public final Callback getKey() {
        // Always returns null, so this interval supplies no key of its own.
        return null;
    }
}
