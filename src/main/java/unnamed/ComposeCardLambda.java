/*
 * Card content lambda that forwards to a DispatchLambda2 built from its kind and value.
 */
package unnamed;

/** A card's content by kind: 25 a notification (the body DispatchLambda2 kind 25 draws). */
public final class ComposeCardLambda implements ThreeArgFunction {
    public final int kind;
    public final Object value;

    public ComposeCardLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new DispatchLambda2 is made on every call, and the scope argument is dropped.
        return new DispatchLambda2(kind, value).invoke(composer, changed);
    }
}
