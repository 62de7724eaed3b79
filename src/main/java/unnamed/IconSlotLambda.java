/*
 * Adapts a composable lambda to a two-argument function. invoke passes the composer on and always
 * sends 0 as the changed flags; kind does not change what runs.
 */
package unnamed;

/** Runs a slot's content (kind 2 the icon, kind 3 the subtitle) with the provided locals. */
public final class IconSlotLambda implements TwoArgFunction {
    public final ComposableLambdaImpl content;
    public final int kind;

    public IconSlotLambda(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, Integer.valueOf(0));
    }
}
