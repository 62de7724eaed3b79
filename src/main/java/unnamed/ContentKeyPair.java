package unnamed;

/**
 * getKey always returns null. The content type comes from modifier.
 */
public final class ContentKeyPair implements KeyedInterval {
    public final xr1 painter;
    public final ItemTypeCallback modifier;
    public final ComposableLambdaImpl scope;

    public ContentKeyPair(xr1 painter, ItemTypeCallback modifier, ComposableLambdaImpl scope) {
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
        return null;
    }
}
