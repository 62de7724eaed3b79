/*
 * Bridges a four-argument call to a three-argument composable lambda by passing the scope and
 * composer on and dropping the index.
 */
package unnamed;

/**
 * Adapts content to another slot shape; kind 4: a single lazy item (scope, index, composer, flags)
 * runs content with the scope, dropping the index (LayoutUtils.addKeyedItem).
 */
public final class ContentAdapter implements QuadFunction {
    public final int kind;
    public final ComposableLambdaImpl content;

    public ContentAdapter(int kind, ComposableLambdaImpl content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The mask 14 (binary 1110) keeps only bits 1 to 3 of the incoming flags, so 0x3F becomes
        // 14 and 5 becomes 4. The changed argument must be an Integer, or the cast throws.
        return content.invoke(scope, composer, ((Integer) changed) & 14);
    }
}
