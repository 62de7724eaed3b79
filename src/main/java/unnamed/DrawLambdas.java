/*
 * invoke casts its argument to ContentDrawScope and draws only the content, whatever kind holds;
 * any other argument type throws ClassCastException.
 */
package unnamed;

/**
 * Draw blocks that need nothing captured, by kind; kind 16 draws only the content (a border with
 * nothing to draw).
 */
public final class DrawLambdas implements Callback {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ContentDrawScope) arg).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
