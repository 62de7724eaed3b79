/*
 * Captures a kind and two values for a composable content call that takes a scope, a composer and
 * change flags; the captured values are fixed at construction.
 */
package unnamed;

/**
 * An animated section's content (kind 21, ComposeContentLambda2's animated visibility): its body is
 * lost and nothing builds that section, so it fails when run.
 */
public final class NestedContent implements ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public NestedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        throw new IllegalStateException("NestedContent kind " + kind + " has no body");
    }
}
