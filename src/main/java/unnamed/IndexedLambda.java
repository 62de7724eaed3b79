/*
 * Dispatches by kind over one-, two- and three-argument calls. Only the one-argument invoke has a
 * body, for kind 5, where first is the content and second the layer. Every other kind, and every
 * two- or three-argument call, throws IllegalStateException naming the kind.
 */
package unnamed;

/**
 * Lambdas chosen by kind, with up to two captured values (MapUtils2's static lambdas 1 and 3 use
 * kinds 27 and 28). Kinds whose bodies are lost throw when run.
 */
public final class IndexedLambda implements Callback, Callback2, ThreeArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Captures left out default to null.
     */
    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    public IndexedLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 5) {
            // An effect's layer draw: the content block (first) draws on the scope into the layer
            // (second).
            DrawLayer layer = (DrawLayer) second;
            Composer.call(first, arg, layer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
