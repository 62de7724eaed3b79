/*
 * Bridges a three-argument call to Composer.call on the stored content and scope, dropping the
 * first argument.
 */
package unnamed;

/**
 * Content that runs inside providers with the scope it was built in: the content (first; kind 18
 * a content lambda, kind 4 a card's model) is called with that scope (second), the composer and
 * the change flags.
 */
public final class ScopedContent implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object unused, Object composer, Object changed) {
        // Both kinds take this one path: kind is stored but never read.
        Composer.call(first, second, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
